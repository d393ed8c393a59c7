import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import org.prilanix.p6.process.flow.model.Node;
import org.prilanix.p6.process.flow.model.ProcessDefinition;

/**
 * Reads the process definition named on the command line, prints its nodes and text, and writes it back as JSON.
 */
public class PrintProcess {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // args[0] must name a readable JSON file; running with no argument throws
        // ArrayIndexOutOfBoundsException.
        ProcessDefinition definition = mapper.readValue(new File(args[0]), ProcessDefinition.class);
        for (Node node : definition.process) {
            // The simple class name shows which subtype the "type" value picked; a CALL_ACTIVITY
            // node prints as plain Node.
            System.out.println(node.id + ": " + node.getClass().getSimpleName());
        }
        System.out.println(definition);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(definition));
    }
}
