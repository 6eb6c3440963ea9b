// Stand-in for jBPM 4: only the members this project calls.
package org.jbpm.api;

public interface RepositoryService {

	NewDeployment createDeployment();

	ProcessDefinitionQuery createProcessDefinitionQuery();
}
