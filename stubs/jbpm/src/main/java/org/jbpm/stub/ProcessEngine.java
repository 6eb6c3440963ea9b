// Stand-in for jBPM 4: a small in-memory engine, not the real one. It runs the jPDL 4 elements the
// project's process files use: start, custom and java (expr="#{name}" names a process variable or
// a Spring bean), decision (expr gives the name of the transition to take), state (waits for a
// signal), end and transitions. Instances and their variables are kept in memory.
package org.jbpm.stub;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jbpm.api.ExecutionService;
import org.jbpm.api.NewDeployment;
import org.jbpm.api.ProcessDefinitionQuery;
import org.jbpm.api.ProcessInstance;
import org.jbpm.api.RepositoryService;
import org.jbpm.api.activity.ActivityBehaviour;
import org.jbpm.api.activity.ActivityExecution;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Both services in one object. Every call holds the engine's lock, so a signal that arrives while
 * an instance still runs towards its wait state is handled after it got there.
 */
public class ProcessEngine implements RepositoryService, ExecutionService, BeanFactoryAware {

	/** Deployed process elements by key, oldest version first. */
	private final Map<String, List<Element>> definitions = new HashMap<String, List<Element>>();

	/** Instances that have not ended, by id. */
	private final Map<String, Execution> executions = new HashMap<String, Execution>();

	// Starting from the clock keeps ids from repeating after a restart.
	private long nextId = System.currentTimeMillis();

	private BeanFactory beanFactory;

	public void setBeanFactory(BeanFactory beanFactory) {
		this.beanFactory = beanFactory;
	}

	public NewDeployment createDeployment() {
		return new NewDeployment() {
			private final List<String> resources = new ArrayList<String>();

			public NewDeployment addResourceFromClasspath(String resourceName) {
				resources.add(resourceName);
				return this;
			}

			public String deploy() {
				synchronized (ProcessEngine.this) {
					for (String resource : resources) {
						Element process = parse(resource);
						String key = process.hasAttribute("key") ? process.getAttribute("key") : process.getAttribute("name");
						if (!definitions.containsKey(key)) {
							definitions.put(key, new ArrayList<Element>());
						}
						definitions.get(key).add(process);
					}
					return String.valueOf(++nextId);
				}
			}
		};
	}

	public ProcessDefinitionQuery createProcessDefinitionQuery() {
		return new ProcessDefinitionQuery() {
			private String key;

			public ProcessDefinitionQuery processDefinitionKey(String key) {
				this.key = key;
				return this;
			}

			public List<String> list() {
				List<String> ids = new ArrayList<String>();
				synchronized (ProcessEngine.this) {
					for (Map.Entry<String, List<Element>> entry : definitions.entrySet()) {
						if (key == null || key.equals(entry.getKey())) {
							for (int version = 1; version <= entry.getValue().size(); version++) {
								ids.add(entry.getKey() + "-" + version);
							}
						}
					}
				}
				return ids;
			}
		};
	}

	/** Runs the newest version of the key until its first wait state or end. */
	public synchronized ProcessInstance startProcessInstanceByKey(String processDefinitionKey, Map<String, ?> variables) {
		List<Element> versions = definitions.get(processDefinitionKey);
		if (versions == null) {
			// jBPM 4 throws JbpmException for an unknown key; this stub throws
			// IllegalArgumentException.
			throw new IllegalArgumentException("No process deployed with key " + processDefinitionKey);
		}
		Execution execution = new Execution(processDefinitionKey + "." + (++nextId), versions.get(versions.size() - 1));
		if (variables != null) {
			execution.variables.putAll(variables);
		}
		executions.put(execution.id, execution);
		try {
			run(execution, children(execution.process, "start").get(0));
		} catch (RuntimeException e) {
			// As if the start had been rolled back: the instance does not exist.
			executions.remove(execution.id);
			throw e;
		}
		return execution;
	}

	public synchronized ProcessInstance findProcessInstanceById(String processInstanceId) {
		return executions.get(processInstanceId);
	}

	public synchronized Object getVariable(String executionId, String variableName) {
		return execution(executionId).variables.get(variableName);
	}

	public synchronized void setVariable(String executionId, String name, Object value) {
		execution(executionId).variables.put(name, value);
	}

	/** Leaves the wait state by its first transition and runs to the next wait state or end. */
	public synchronized ProcessInstance signalExecutionById(String executionId) {
		Execution execution = execution(executionId);
		Element state = execution.activity;
		try {
			run(execution, next(execution, state, null));
		} catch (RuntimeException e) {
			// As if rolled back: the instance still waits in its state.
			execution.activity = state;
			throw e;
		}
		return execution;
	}

	private Execution execution(String executionId) {
		Execution execution = executions.get(executionId);
		if (execution == null) {
			throw new IllegalArgumentException("No execution " + executionId);
		}
		return execution;
	}

	private void run(Execution execution, Element activity) {
		try {
			while (true) {
				execution.activity = activity;
				String type = activity.getLocalName();
				String transition = null;
				if ("state".equals(type)) {
					return;
				}
				if ("end".equals(type)) {
					executions.remove(execution.id);
					return;
				}
				if ("custom".equals(type)) {
					((ActivityBehaviour) evaluate(execution, activity.getAttribute("expr"))).execute(execution);
				} else if ("java".equals(type)) {
					invoke(execution, activity);
				} else if ("decision".equals(type)) {
					transition = String.valueOf(evaluate(execution, activity.getAttribute("expr")));
				}
				activity = next(execution, activity, transition);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Calls method on the object of expr with the arg values; var, when given, takes the result. */
	private void invoke(Execution execution, Element activity) throws Exception {
		Object target = evaluate(execution, activity.getAttribute("expr"));
		List<Object> args = new ArrayList<Object>();
		for (Element arg : children(activity, "arg")) {
			Element value = children(arg, null).get(0);
			args.add("object".equals(value.getLocalName()) ? evaluate(execution, value.getAttribute("expr"))
					: "string".equals(value.getLocalName()) ? value.getAttribute("value") : null);
		}
		// Methods are matched by name and argument count only; among overloads with the same
		// count, the one getMethods lists first wins, and that order is unspecified.
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(activity.getAttribute("method")) && method.getParameterTypes().length == args.size()) {
				Object result;
				try {
					result = method.invoke(target, args.toArray());
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
				if (activity.hasAttribute("var")) {
					execution.variables.put(activity.getAttribute("var"), result);
				}
				return;
			}
		}
		throw new NoSuchMethodException(activity.getAttribute("method") + " with " + args.size() + " arguments");
	}

	/** "#{name}": the process variable of that name, else the Spring bean. */
	private Object evaluate(Execution execution, String expression) {
		// Only a bare name between "#{" and "}" is read; jBPM 4 evaluates full expressions here,
		// so "#{a.b}" is looked up as the single name "a.b".
		String name = expression.substring(2, expression.length() - 1).trim();
		if (execution.variables.containsKey(name)) {
			return execution.variables.get(name);
		}
		return beanFactory.getBean(name);
	}

	private Element next(Execution execution, Element activity, String transitionName) {
		for (Element transition : children(activity, "transition")) {
			if (transitionName == null || transitionName.equals(transition.getAttribute("name"))) {
				for (Element target : children(execution.process, null)) {
					if (target.getAttribute("name").equals(transition.getAttribute("to"))) {
						return target;
					}
				}
			}
		}
		throw new IllegalStateException("No transition " + transitionName + " from " + activity.getAttribute("name"));
	}

	/** Child elements, all or of one local name. */
	private static List<Element> children(Element parent, String localName) {
		List<Element> elements = new ArrayList<Element>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && (localName == null || localName.equals(node.getLocalName()))) {
				elements.add((Element) node);
			}
		}
		return elements;
	}

	private static Element parse(String resource) {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource);
		if (in == null) {
			throw new IllegalArgumentException("No class-path resource " + resource);
		}
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().parse(in).getDocumentElement();
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot read " + resource, e);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
			}
		}
	}

	/** One process instance; it has a single path, so it is also the execution the activities see. */
	private static class Execution implements ProcessInstance, ActivityExecution {

		private final String id;

		private final Element process;

		private final Map<String, Object> variables = new HashMap<String, Object>();

		private Element activity;

		Execution(String id, Element process) {
			this.id = id;
			this.process = process;
		}

		public String getId() {
			return id;
		}

		public Object getVariable(String key) {
			return variables.get(key);
		}

		public void setVariable(String key, Object value) {
			variables.put(key, value);
		}
	}
}
