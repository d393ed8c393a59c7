/*
 * Reads example/process.json into a ProcessDefinition and checks four things: the class built for
 * each node, a JSON round trip, the Lombok toString output and the rejection of nodes with an
 * unknown or missing type.
 */
package org.prilanix.p6.process.flow.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ProcessDefinitionTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * The path is relative to the working directory, so the tests expect to run from the project
     * root.
     */
    private ProcessDefinition readSample() throws Exception {
        return mapper.readValue(new File("example/process.json"), ProcessDefinition.class);
    }

    private static List<Class<?>> classes(ProcessDefinition definition) {
        return definition.process.stream().map(Object::getClass).collect(Collectors.toList());
    }

    @Test
    void readsEachNodeAsTheClassItsTypeNames() throws Exception {
        ProcessDefinition definition = readSample();

        assertEquals("order", definition.metadata.processId);
        // The expected list follows the node order in the sample file, so reordering that file
        // breaks this check.
        assertEquals(List.of(StartEvent.class, ParallelGateway.class, ScriptTask.class, ServiceTask.class,
                ExclusiveGateway.class, Node.class, InclusiveGateway.class, EndEvent.class), classes(definition));
        // Index 5 is the CALL_ACTIVITY node, which is built as a plain Node but still keeps its
        // type.
        assertEquals(NodeType.CALL_ACTIVITY, definition.process.get(5).type);
        assertEquals("order.total > 0", ((ScriptTask) definition.process.get(2)).script);
        assertTrue(((ServiceTask) definition.process.get(3)).async);
        Gateway route = (Gateway) definition.process.get(4);
        assertEquals(SequenceFlow.DIVERGING, route.sequenceFlow);
        assertEquals("review", route.defaultSequence);
        assertEquals(Map.of("join", "order.total < 1000"), route.condition);
        assertEquals(List.of("join", "review"), route.sequence.to);
    }

    @Test
    void writesJsonThatReadsBackToTheSameDefinition() throws Exception {
        ProcessDefinition definition = readSample();

        ProcessDefinition back = mapper.readValue(mapper.writeValueAsString(definition), ProcessDefinition.class);

        assertEquals(classes(definition), classes(back));
        // The regex removes any "@" followed by word characters, such as identity hash codes in a
        // default Object toString, which differ between two separately read object graphs.
        assertEquals(definition.toString().replaceAll("@\\w+", ""), back.toString().replaceAll("@\\w+", ""));
    }

    @Test
    void describesEveryNodeWithItsInheritedFields() throws Exception {
        String text = readSample().toString();

        // The nested super=Node(...) shows that each subclass's toString includes the fields of
        // its parents.
        assertTrue(text.contains("ScriptTask(super=Node(id=validate, type=SCRIPT_TASK, sequence=Sequence("), text);
        assertTrue(text.contains("ExclusiveGateway(super=Gateway(super=Node(id=route, type=EXCLUSIVE_GATEWAY"), text);
    }

    @Test
    void refusesNodesWithoutAKnownType() {
        // One node has no type and one has a name missing from the subtype list, and Jackson
        // rejects both.
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"process\": [{\"id\": \"a\"}]}", ProcessDefinition.class));
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"process\": [{\"id\": \"a\", \"type\": \"TIMER_EVENT\"}]}", ProcessDefinition.class));
    }
}
