/*
 * Builds a machine-info model from the Sigar OperatingSystem instance, copying only the machine
 * value into it.
 */
package com.raltatro.web.monitor.module.controller;

import com.raltatro.web.monitor.module.model.SystemMachineInfo;

import org.hyperic.sigar.OperatingSystem;

public class SystemInfoManager {
	public static SystemMachineInfo test() {
		SystemMachineInfo machineInfo = new SystemMachineInfo();
		OperatingSystem os = OperatingSystem.getInstance();
		// Only the machine field is set here.
		machineInfo.setMachine(os.getMachine());
		return machineInfo;
	}
}
