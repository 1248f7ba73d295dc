/*
 * Static settings that any caller can read or reassign: the base API address and the two network
 * timeouts.
 */
package com.raltatro.web.monitor.module.config;

public class SystemConfig {
    public static String SYSTEM_URL = "http://monitor-host.example:8080/webMonitorSystem/api/";

    public static Integer CONNECT_TIME_OUT = 5000; // 밀리초 단위
    public static Integer READ_TIME_OUT = 5000; // 밀리초 단위
}
