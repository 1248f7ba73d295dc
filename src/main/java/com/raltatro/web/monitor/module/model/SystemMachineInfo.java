/*
 * Mutable holder for one machine string, null until setMachine is called.
 */
package com.raltatro.web.monitor.module.model;

public class SystemMachineInfo {
	private String machine;

	public String getMachine() {
		return machine;
	}

	public void setMachine(String machine) {
		this.machine = machine;
	}
}
