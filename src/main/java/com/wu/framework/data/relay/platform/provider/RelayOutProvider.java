/*
 * RelayOut implementation with no members, since RelayOut requires none.
 */
package com.wu.framework.data.relay.platform.provider;

public class RelayOutProvider implements RelayOut {

}
