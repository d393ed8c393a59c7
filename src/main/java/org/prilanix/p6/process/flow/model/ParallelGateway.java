/*
 * Gateway subtype that adds no fields, so it carries only the inherited gateway settings.
 */
package org.prilanix.p6.process.flow.model;

import io.quarkus.runtime.annotations.RegisterForReflection;
import lombok.ToString;

@RegisterForReflection
@ToString(callSuper = true)
public class ParallelGateway extends Gateway {
}
