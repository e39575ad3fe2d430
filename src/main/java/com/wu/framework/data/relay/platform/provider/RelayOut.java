/*
 * Relay output interface that declares no members or constants.
 */
package com.wu.framework.data.relay.platform.provider;

public interface RelayOut {

}
