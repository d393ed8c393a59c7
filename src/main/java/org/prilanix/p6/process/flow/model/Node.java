/*
 * Base model for one process node, read and written as JSON by Jackson, where the "type" property
 * picks the concrete subclass. Lombok's generated toString prints the id, type and sequence
 * fields.
 */
package org.prilanix.p6.process.flow.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.quarkus.runtime.annotations.RegisterForReflection;

import javax.validation.Valid;

import lombok.ToString;

@RegisterForReflection
@ToString
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
@JsonSubTypes({
    @JsonSubTypes.Type(value = StartEvent.class, name = "START_EVENT"),
    @JsonSubTypes.Type(value = EndEvent.class, name = "END_EVENT"),
    @JsonSubTypes.Type(value = ScriptTask.class, name = "SCRIPT_TASK"),
    @JsonSubTypes.Type(value = ServiceTask.class, name = "SERVICE_TASK"),
    @JsonSubTypes.Type(value = ExclusiveGateway.class, name = "EXCLUSIVE_GATEWAY"),
    @JsonSubTypes.Type(value = InclusiveGateway.class, name = "INCLUSIVE_GATEWAY"),
    @JsonSubTypes.Type(value = ParallelGateway.class, name = "PARALLEL_GATEWAY"),
    @JsonSubTypes.Type(value = Node.class, name = "CALL_ACTIVITY")
})
public class Node {

    // The fields start as null and are not required, so a node that omits one keeps null.
    @JsonProperty(value = "id", required = false)
    @Valid
    public String id = null;
    @JsonProperty(value = "type", required = false)
    @Valid
    public NodeType type = null;
    @JsonProperty(value = "sequence", required = false)
    @Valid
    public Sequence sequence = null;


}
