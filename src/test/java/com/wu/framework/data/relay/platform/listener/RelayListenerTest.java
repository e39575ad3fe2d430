/*
 * Checks that a RelayListener built with its no-argument constructor reports RelayUo as the
 * payload class it consumes.
 */
package com.wu.framework.data.relay.platform.listener;

import com.wu.framework.data.relay.platform.domain.RelayUo;
import org.junit.Assert;
import org.junit.Test;

public class RelayListenerTest {
    @Test
    public void payloadClass() {
        Assert.assertEquals(RelayUo.class, new RelayListener().payloadClass());
    }
}
