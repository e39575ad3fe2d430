/*
 * Empty payload type with no fields, which the relay listener reports as its payload class.
 */
package com.wu.framework.data.relay.platform.domain;

public class RelayUo {
}
