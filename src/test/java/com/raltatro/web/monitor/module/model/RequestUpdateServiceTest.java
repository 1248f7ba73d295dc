/*
 * Checks that each one-argument RequestUpdateService constructor sets only its matching field,
 * expecting toString to show the other as null.
 */
package com.raltatro.web.monitor.module.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RequestUpdateServiceTest {
	@Test
	public void oneArgumentConstructorsSetOnlyTheirOwnField() {
		ServerInfo server = new ServerInfo();
		WebAppInfo app = new WebAppInfo();
		// The expected text embeds each object's own toString output.
		assertEquals("RequestUpdateService{server=" + server + ", app=null}", new RequestUpdateService(server).toString());
		assertEquals("RequestUpdateService{server=null, app=" + app + "}", new RequestUpdateService(app).toString());
	}
}
