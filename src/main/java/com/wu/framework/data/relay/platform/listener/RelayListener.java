/*
 * Binlog consumer listener for records with String keys and RelayUo payloads; onMessage receives
 * each record but its body takes no action.
 */
package com.wu.framework.data.relay.platform.listener;

import com.wu.framework.data.relay.platform.domain.RelayUo;
import com.wu.framework.easy.listener.core.consumer.ConsumerRecord;
import com.wu.framework.easy.mysql.binlog.listener.consumer.BinLogConsumerListener;

public class RelayListener implements BinLogConsumerListener<String, RelayUo> {
    @Override
    public Class<? extends RelayUo> payloadClass() {
        // Matches the RelayUo type argument of the implemented interface.
        return RelayUo.class;
    }

    @Override
    public void onMessage(ConsumerRecord<String, RelayUo> record) {

    }
}
