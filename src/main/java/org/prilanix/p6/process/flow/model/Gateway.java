/*
 * Node subtype holding the settings shared by the gateway subclasses. Each field is public, bound
 * by Jackson to the JSON key of the same name, and checked by nested bean validation.
 */
package org.prilanix.p6.process.flow.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;

import lombok.ToString;

@RegisterForReflection
@ToString(callSuper = true)
public class Gateway extends Node {

    /**
     * Stays null when the JSON has no sequenceFlow key.
     */
    @JsonProperty(value = "sequenceFlow", required = false)
    @Valid
    public SequenceFlow sequenceFlow = null;
    @JsonProperty(value = "defaultSequence", required = false)
    @Valid
    public String defaultSequence = null;
    /**
     * Starts as an empty map, so a gateway without a condition key has no entries rather than
     * null.
     */
    @JsonProperty(value = "condition", required = false)
    @Valid
    public Map<String, String> condition = new HashMap<>();
}
