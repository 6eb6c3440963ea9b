// Stand-in for jBPM 4: only the members this project calls.
package org.jbpm.api;

import java.util.Map;

public interface ExecutionService {

	ProcessInstance startProcessInstanceByKey(String processDefinitionKey, Map<String, ?> variables);

	/** Returns null when no such instance waits (unknown or ended). */
	ProcessInstance findProcessInstanceById(String processInstanceId);

	Object getVariable(String executionId, String variableName);

	void setVariable(String executionId, String name, Object value);

	ProcessInstance signalExecutionById(String executionId);
}
