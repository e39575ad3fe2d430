package com.wu.framework.data.relay.platform.provider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface RelayIn {

    /**
     * Interface field, so one static map is shared by all implementations; null keys or values are
     * rejected.
     */
    Map<String, Map<String, String>> CONVERSION_CACHE = new ConcurrentHashMap<>();

    /**
     * 转换
     *
     * @param sourceObject source
     * @param sinkTable    sink
     * @return 转换结果
     */
    Map<String, Object> in(Object sourceObject, String sinkTable);
}
