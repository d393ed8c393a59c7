package org.prilanix.p6.process.flow.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The activity type of the node.
 */
public enum NodeType {

    /**
     * The script task type.
     */
    @JsonProperty("SCRIPT_TASK")
    SCRIPT_TASK,

    /**
     * The end event type.
     */
    @JsonProperty("END_EVENT")
    END_EVENT,

    /**
     * The start event type.
     */
    @JsonProperty("START_EVENT")
    START_EVENT,

    /**
     * The service task type.
     */
    @JsonProperty("SERVICE_TASK")
    SERVICE_TASK,

    /**
     * The exclusive gateway type.
     */
    @JsonProperty("EXCLUSIVE_GATEWAY")
    EXCLUSIVE_GATEWAY,

    /**
     * The inclusive gateway type.
     */
    @JsonProperty("INCLUSIVE_GATEWAY")
    INCLUSIVE_GATEWAY,

    /**
     * The parallel gateway type.
     */
    @JsonProperty("PARALLEL_GATEWAY")
    PARALLEL_GATEWAY,

    /**
     * The call activity type.
     */
    @JsonProperty("CALL_ACTIVITY")
    CALL_ACTIVITY;
}
