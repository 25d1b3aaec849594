/*
 * Round-trips API descriptions between text and model using the language's injector. Text is
 * loaded into an Xtext resource and every cross-reference is resolved, so linking errors join the
 * syntax errors in getErrors; models go back to text through the serializer. The tests cover an
 * example file, a model built only with the factory, keyword choices kept after an edit, errors
 * reported with line numbers, and refusal to serialize an object that lacks a required value.
 * Models are compared with EcoreUtil.equals, which compares structure and values rather than
 * identity.
 */
package io.talbeto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import io.talbeto.apiDescription.ApiDescriptionFactory;
import io.talbeto.apiDescription.CombinedInvocationStep;
import io.talbeto.apiDescription.CommandInvokation;
import io.talbeto.apiDescription.CommandInvokationStep;
import io.talbeto.apiDescription.CommandType;
import io.talbeto.apiDescription.CommandTypes;
import io.talbeto.apiDescription.EitherCommandOrOperationInvokation;
import io.talbeto.apiDescription.EventProduction;
import io.talbeto.apiDescription.EventType;
import io.talbeto.apiDescription.EventTypes;
import io.talbeto.apiDescription.FlowStep;
import io.talbeto.apiDescription.IntegrationScenario;
import io.talbeto.apiDescription.IntegrationStory;
import io.talbeto.apiDescription.Orchestration;
import io.talbeto.apiDescription.ServiceSpecification;
import io.talbeto.apiDescription.SingleCommandInvokation;
import io.talbeto.apiDescription.SingleEventProduction;
import io.talbeto.apiDescription.StateTransition;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Parsing descriptions into the model and serializing models back through the sequencers. */
class ParseSerializeTest {

	private static Injector injector;
	private static ISerializer serializer;
	private static final ApiDescriptionFactory FACTORY = ApiDescriptionFactory.eINSTANCE;

	@BeforeAll
	static void setUp() {
		injector = new APIDescriptionStandaloneSetup().createInjectorAndDoEMFRegistration();
		serializer = injector.getInstance(ISerializer.class);
	}

	private static Resource parse(String text) throws IOException {
		// The .apid extension makes the resource set create this language's resource. The text
		// itself is loaded from memory, not from that path.
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.apid"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// References are linked lazily, so unresolved names only appear among the errors once
		// everything has been resolved.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	private static EObject parseWithoutErrors(String text) throws IOException {
		Resource resource = parse(text);
		// Fails with the source text as the message if parsing or linking reported anything, then
		// returns the first root object.
		assertEquals(List.of(), resource.getErrors(), text);
		return resource.getContents().get(0);
	}

	@Test
	void exampleParsesSerializesAndParsesBackToAnEqualModel() throws IOException {
		// The path is relative to the directory the tests run in.
		Resource example = injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI("examples/shop.apid"), true);
		EcoreUtil.resolveAll(example);
		assertEquals(List.of(), example.getErrors());
		EObject model = example.getContents().get(0);
		String text = serializer.serialize(model);
		// Serializing the parsed model and parsing the result again must give a model equal to the
		// original.
		assertTrue(EcoreUtil.equals(model, parseWithoutErrors(text)), text);
	}

	@Test
	void modelBuiltWithTheFactorySerializesToTextThatParsesBack() throws IOException {
		ServiceSpecification spec = FACTORY.createServiceSpecification();
		spec.setName("Shop");
		EventTypes events = FACTORY.createEventTypes();
		EventType placed = FACTORY.createEventType();
		placed.setName("Placed");
		events.getEvents().add(placed);
		spec.getEvents().add(events);
		CommandTypes commands = FACTORY.createCommandTypes();
		CommandType place = FACTORY.createCommandType();
		place.setName("Place");
		commands.getCommands().add(place);
		spec.getCommands().add(commands);

		IntegrationScenario scenario = FACTORY.createIntegrationScenario();
		scenario.setName("Checkout");
		IntegrationStory story = FACTORY.createIntegrationStory();
		story.setName("Buy");
		story.setClient("customer");
		story.setAction(FACTORY.createAction());
		story.getAction().setPlainAction("buy");
		scenario.getStories().add(story);
		spec.getScenarios().add(scenario);

		// The step is nested as a command step and an event production inside a combined step,
		// which in turn sits inside a flow step. The command and events are set as references to
		// objects already in the spec.
		CommandInvokationStep invocation = FACTORY.createCommandInvokationStep();
		invocation.getEvents().add(placed);
		EitherCommandOrOperationInvokation action = FACTORY.createEitherCommandOrOperationInvokation();
		CommandInvokation commandInvokation = FACTORY.createCommandInvokation();
		SingleCommandInvokation single = FACTORY.createSingleCommandInvokation();
		single.getCommands().add(place);
		commandInvokation.setSci(single);
		action.setCi(commandInvokation);
		invocation.setAction(action);
		CombinedInvocationStep combined = FACTORY.createCombinedInvocationStep();
		combined.setCisStep(invocation);
		EventProduction production = FACTORY.createEventProduction();
		SingleEventProduction singleEvent = FACTORY.createSingleEventProduction();
		singleEvent.getEvents().add(placed);
		production.setSep(singleEvent);
		combined.setEventProduction(production);
		FlowStep step = FACTORY.createFlowStep();
		step.setCeStep(combined);
		Orchestration flow = FACTORY.createOrchestration();
		flow.setName("Flow");
		flow.setScenario(scenario);
		flow.getSteps().add(step);
		spec.getOrchestrations().add(flow);

		// The spec is placed in a resource before serializing, so that references such as the
		// scenario, the command and the Placed event can be written by name.
		injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.apid")).getContents().add(spec);
		String text = serializer.serialize(spec);
		assertTrue(EcoreUtil.equals(spec, parseWithoutErrors(text)), text);
	}

	@Test
	void keywordChoicesOfTheSourceSurviveParseAndSerialize() throws IOException {
		ServiceSpecification spec = (ServiceSpecification) parseWithoutErrors("""
				API description Shop
				event types Placed, Shipped
				command types Place
				scenario Checkout
					story Buy An I want to CREATE the "order" into its "cart"
				flow Flow
					step command Place emit events Placed
					step operation pay emits event Shipped xor Placed
				""");
		// Renaming one flow after parsing is followed by checks that the serialized text shows the
		// new name. It must also keep the source's own keyword choices, such as emit against emits
		// and event against events.
		spec.getOrchestrations().get(0).setName("Renamed");
		String text = serializer.serialize(spec);
		assertTrue(text.contains("flow Renamed"), text);
		assertTrue(text.contains("command Place emit events Placed"), text);
		assertTrue(text.contains("operation pay emits event Shipped xor Placed"), text);
		assertTrue(text.contains("story Buy An I want to CREATE the \"order\" into its \"cart\""), text);
	}

	@Test
	void syntaxErrorsAreReportedWithTheirLineAndUndefinedNamesAsUnresolved() throws IOException {
		List<Diagnostic> errors = parse("""
				API description Broken
				data type { "x": D<string> }
				""").getErrors();
		// The malformed data type on the second line gives exactly one diagnostic, and it carries
		// that line number.
		assertEquals(1, errors.size());
		assertEquals(2, errors.get(0).getLine());

		errors = parse("""
				API description Broken
				link type L targets Missing
				""").getErrors();
		assertEquals(1, errors.size());
		assertEquals(2, errors.get(0).getLine());
		// An undefined name is reported as an unresolved reference, and the message names the
		// expected type.
		assertTrue(errors.get(0).getMessage().contains("Couldn't resolve reference to EndpointContract 'Missing'"));
	}

	@Test
	void aRequiredValueMissingInAFixedRuleIsRefused() {
		StateTransition transition = FACTORY.createStateTransition();
		transition.setFrom("new");
		// A transition with only from set lacks a value its rule requires, so serializing throws
		// instead of writing incomplete text.
		RuntimeException refused = assertThrows(RuntimeException.class, () -> serializer.serialize(transition));
		assertTrue(refused.getMessage().contains("is missing but required"), refused.getMessage());
	}
}
