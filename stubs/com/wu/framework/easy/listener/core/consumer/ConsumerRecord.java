// Stand-in for the binlog framework's ConsumerRecord.
package com.wu.framework.easy.listener.core.consumer;

public class ConsumerRecord<K, V> {
}
