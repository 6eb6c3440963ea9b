// Stand-in for jBPM 4: only the members this project calls.
package org.jbpm.api.activity;

public interface ActivityExecution {

	String getId();

	Object getVariable(String key);

	void setVariable(String key, Object value);
}
