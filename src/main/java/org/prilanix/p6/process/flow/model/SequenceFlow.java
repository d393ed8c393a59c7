package org.prilanix.p6.process.flow.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum SequenceFlow {

    /**
     * The unspecified sequence flow.
     */
    @JsonProperty("UNSPECIFIED")
    UNSPECIFIED,

    /**
     * The mix sequence flow.
     */
    @JsonProperty("MIX")
    MIX,

    /**
     * The converging sequence flow.
     */
    @JsonProperty("CONVERGING")
    CONVERGING,

    /**
     * The diverging sequence flow.
     */
    @JsonProperty("DIVERGING")
    DIVERGING;
}
