// Stand-in for the binlog framework's BinLogConsumerListener.
package com.wu.framework.easy.mysql.binlog.listener.consumer;

import com.wu.framework.easy.listener.core.consumer.ConsumerRecord;

public interface BinLogConsumerListener<K, V> {
    Class<? extends V> payloadClass();

    void onMessage(ConsumerRecord<K, V> record);
}
