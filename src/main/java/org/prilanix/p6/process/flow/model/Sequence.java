/*
 * Holds two lists of strings, read from the JSON keys from and to.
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
public class Sequence {

    /**
     * Both lists start empty, so a missing from or to key yields an empty list rather than null.
     */
    @JsonProperty(value = "from", required = false)
    @Valid
    public List<String> from = new ArrayList<>();
    @JsonProperty(value = "to", required = false)
    @Valid
    public List<String> to = new ArrayList<>();


}
