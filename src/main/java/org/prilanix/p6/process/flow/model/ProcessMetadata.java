/*
 * Describes a process with five optional string fields, each bound by Jackson under a JSON key of
 * the same name; toString also includes the superclass output.
 */
package org.prilanix.p6.process.flow.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import javax.validation.Valid;

import lombok.ToString;

@RegisterForReflection
@ToString(callSuper = true)
public class ProcessMetadata {

    /**
     * This field and the four below stay null whenever their key is missing from the JSON, so any
     * reader must handle null for each of them.
     */
    @JsonProperty(value = "processId", required = false)
    @Valid
    public String processId = null;
    @JsonProperty(value = "processVersion", required = false)
    @Valid
    public String processVersion = null;
    @JsonProperty(value = "processUrl", required = false)
    @Valid
    public String processUrl = null;
    @JsonProperty(value = "module", required = false)
    @Valid
    public String module = null;
    @JsonProperty(value = "application", required = false)
    @Valid
    public String application = null;


}
