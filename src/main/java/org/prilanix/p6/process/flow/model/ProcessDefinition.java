/*
 * Top-level document that binds one metadata block and a list of Node entries; @Valid carries bean
 * validation into both.
 */
package org.prilanix.p6.process.flow.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import lombok.ToString;

@RegisterForReflection
@ToString(callSuper = true)
public class ProcessDefinition {

    @JsonProperty(value = "metadata", required = false)
    @Valid
    public ProcessMetadata metadata = null;

    /**
     * Defaults to an empty list, so a definition without a process key yields no nodes instead of
     * null.
     */
    @JsonProperty(value = "process", required = false)
    @Valid
    public List<Node> process = new ArrayList<>();


}
