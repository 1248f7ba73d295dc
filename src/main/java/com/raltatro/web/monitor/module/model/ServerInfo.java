/*
 * Empty model type with no fields or behaviour of its own.
 */
package com.raltatro.web.monitor.module.model;

public class ServerInfo {
}
