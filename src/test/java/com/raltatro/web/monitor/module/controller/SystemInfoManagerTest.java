/*
 * Checks that SystemInfoManager.test() reports the same machine value as the first output line of
 * running uname -m.
 */
package com.raltatro.web.monitor.module.controller;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;

import org.junit.Test;

public class SystemInfoManagerTest {
	@Test
	public void machineIsWhatUnameReports() throws Exception {
		Process uname = new ProcessBuilder("uname", "-m").start();
		assertEquals(new Scanner(uname.getInputStream()).nextLine(), SystemInfoManager.test().getMachine());
	}
}
