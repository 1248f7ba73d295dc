/*
 * Unchecked exception for module failures, carrying a message and optionally the underlying cause.
 */
package com.raltatro.web.monitor.module.model;

public class WebMonitorModuleException extends RuntimeException {

	public WebMonitorModuleException(String message) {
		super(message);
	}

	public WebMonitorModuleException(String message,Exception ex) {
		super(message,ex);
	}
}
