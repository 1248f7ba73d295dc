/*
 * Pairs an optional ServerInfo with an optional WebAppInfo. The constructors let callers supply
 * either one, both or neither, and any part not supplied stays null.
 */
package com.raltatro.web.monitor.module.model;

public class RequestUpdateService {
	private ServerInfo server;
	private WebAppInfo app;

	/**
	 * Leaves both parts null until the setters fill them.
	 */
	public RequestUpdateService() {
	}

	public RequestUpdateService(ServerInfo server) {
		this.server = server;
	}

	public RequestUpdateService(WebAppInfo app) {
		this.app = app;
	}

	public RequestUpdateService(ServerInfo server, WebAppInfo app) {
		this.server = server;
		this.app = app;
	}

	public ServerInfo getServer() {
		return server;
	}

	public void setServer(ServerInfo server) {
		this.server = server;
	}

	public WebAppInfo getApp() {
		return app;
	}

	public void setApp(WebAppInfo app) {
		this.app = app;
	}

	@Override
	public String toString() {
		// Each part is printed through its own toString, or as null when it is absent.
		return "RequestUpdateService{" +
				"server=" + server +
				", app=" + app +
				'}';
	}
}
