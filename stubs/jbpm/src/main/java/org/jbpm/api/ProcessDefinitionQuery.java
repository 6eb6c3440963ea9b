// Stand-in for jBPM 4: only the members this project calls.
package org.jbpm.api;

import java.util.List;

/**
 * jBPM 4's list() gives ProcessDefinition objects; this one gives id strings.
 */
public interface ProcessDefinitionQuery {

	ProcessDefinitionQuery processDefinitionKey(String key);

	/** Returns the ids of the matching deployed definitions. */
	List<String> list();
}
