/*
 * Node subtype that adds a single optional script text.
 */
package org.prilanix.p6.process.flow.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import javax.validation.Valid;

import lombok.ToString;

@RegisterForReflection
@ToString(callSuper = true)
public class ScriptTask extends Node {

    /**
     * Stays null when the JSON has no script key.
     */
    @JsonProperty(value = "script", required = false)
    @Valid
    public String script = null;

}
