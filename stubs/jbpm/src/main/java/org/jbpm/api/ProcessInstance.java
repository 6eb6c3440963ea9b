// Stand-in for jBPM 4: only the members this project calls.
package org.jbpm.api;

public interface ProcessInstance {

	String getId();
}
