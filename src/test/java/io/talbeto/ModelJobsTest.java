/*
 * Exercises the runtime behaviour of the generated model classes without parsing. It covers
 * reflective eSet, eGet and eUnset against the typed accessors, change notifications and enum
 * defaults, containment moves, proxy resolution across resources, the type switch with its
 * fallback to supertypes, and the adapter factory. Every test builds its objects from one shared
 * factory after a single standalone setup. The three private helpers let the reflective test
 * produce a non-default value for any feature and find that feature's typed getter and setter by
 * get/set naming.
 */
package io.talbeto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.talbeto.apiDescription.ApiDescriptionFactory;
import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.Channel;
import io.talbeto.apiDescription.ChannelContract;
import io.talbeto.apiDescription.ClientBinding;
import io.talbeto.apiDescription.Consumption;
import io.talbeto.apiDescription.EndpointContract;
import io.talbeto.apiDescription.EvolutionStrategy;
import io.talbeto.apiDescription.FlowType;
import io.talbeto.apiDescription.Gateway;
import io.talbeto.apiDescription.HTTPTypeBinding;
import io.talbeto.apiDescription.IntegrationScenario;
import io.talbeto.apiDescription.IntegrationStory;
import io.talbeto.apiDescription.Orchestration;
import io.talbeto.apiDescription.OtherBinding;
import io.talbeto.apiDescription.ServiceSpecification;
import io.talbeto.apiDescription.WhereClauses;
import io.talbeto.apiDescription.util.ApiDescriptionAdapterFactory;
import io.talbeto.apiDescription.util.ApiDescriptionSwitch;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Reflective access, notifications, the switch and the adapter factory of the model code. */
class ModelJobsTest {

	/**
	 * Package-wide singletons shared by every test. setUp registers the language once before any
	 * test runs.
	 */
	private static final ApiDescriptionFactory FACTORY = ApiDescriptionFactory.eINSTANCE;
	private static final ApiDescriptionPackage PACKAGE = ApiDescriptionPackage.eINSTANCE;

	@BeforeAll
	static void setUp() {
		new APIDescriptionStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/** A value for the feature that differs from its default. */
	private static Object sampleValue(EStructuralFeature feature) {
		// An enum feature gets its second literal, because a feature without an explicit default
		// starts at the first one, as the Gateway test shows. This assumes the enum has at least
		// two literals. A class-typed feature gets a fresh instance, and any other feature gets a
		// string built from its name, e.g. "other-value" for a feature called other.
		Object value;
		if (feature.getEType() instanceof EEnum eEnum)
			value = eEnum.getELiterals().get(1).getInstance();
		else if (feature.getEType() instanceof EClass eClass)
			value = FACTORY.create(eClass);
		else
			value = feature.getName() + "-value";
		// A many-valued feature gets a one-element list. eSet on such a feature replaces the
		// list's contents with these elements.
		return feature.isMany() ? List.of(value) : value;
	}

	private static Object typedGet(EObject object, EStructuralFeature feature) throws Exception {
		String name = feature.getName();
		// Builds the getter name from the feature name, e.g. evolStrat gives getEvolStrat, and
		// invokes it on the runtime class. getMethod throws if there is no such public no-argument
		// method, which fails the test.
		return object.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(object);
	}

	private static Method typedSetter(EObject object, EStructuralFeature feature) {
		// Matches by name only and ignores parameter types, returning the first public method
		// found. A null result makes the caller skip the setter check for that feature.
		String name = "set" + Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
		for (Method method : object.getClass().getMethods())
			if (method.getName().equals(name))
				return method;
		return null;
	}

	@Test
	void reflectiveAccessReachesTheTypedFields() throws Exception {
		// getEAllStructuralFeatures includes inherited features, so OtherBinding is also checked
		// on the features it gets from its supertypes.
		for (EClass eClass : List.of(PACKAGE.getOrchestration(), PACKAGE.getOrchestrationBinding(), PACKAGE.getOtherBinding())) {
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				EObject object = FACTORY.create(eClass);
				Object value = sampleValue(feature);
				// Each round sets the value reflectively and confirms it is set. It then checks
				// that the typed getter and eGet agree, unsets the feature, and expects the
				// default back: an empty list for many-valued features, the feature default
				// otherwise.
				object.eSet(feature, value);
				assertTrue(object.eIsSet(feature), where);
				Object typed = typedGet(object, feature);
				assertEquals(value, feature.isMany() ? new ArrayList<>((Collection<?>) typed) : typed, where);
				assertEquals(typed, object.eGet(feature), where);
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				assertEquals(feature.isMany() ? List.of() : feature.getDefaultValue(), typedGet(object, feature), where);

				Method setter = typedSetter(object, feature);
				if (setter != null) {
					// Writing the same value through the typed setter must be visible through
					// eGet, so both paths use the same storage.
					setter.invoke(object, value);
					assertEquals(value, object.eGet(feature), where);
				}
			}
		}
		// Inherited features come first in the all-features list, so its first entry being
		// declared by ClientBinding shows that OtherBinding is a subtype of ClientBinding.
		assertEquals(PACKAGE.getClientBinding(), PACKAGE.getOtherBinding().getEAllStructuralFeatures().get(0).getEContainingClass());
	}

	@Test
	void adaptersSeeChangesAndEnumNullFallsBackToItsDefault() {
		Gateway gateway = FACTORY.createGateway();
		List<Notification> seen = new ArrayList<>();
		// The adapter records each notification the gateway sends, in order.
		gateway.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		gateway.setName("Edge");
		gateway.setEvolStrat(EvolutionStrategy.LIMITED_LIFETIME);
		// Two setter calls give two notifications. The second is checked in detail: its old value
		// is the enum's default because evolStrat had never been set.
		assertEquals(2, seen.size());
		Notification set = seen.get(1);
		assertEquals(Notification.SET, set.getEventType());
		assertSame(PACKAGE.getGateway_EvolStrat(), set.getFeature());
		assertEquals(EvolutionStrategy.ETERNAL_LIFETIME, set.getOldValue());
		assertEquals(EvolutionStrategy.LIMITED_LIFETIME, set.getNewValue());

		// Setting null on an enum attribute stores the default literal instead, and the feature
		// then counts as unset.
		gateway.setEvolStrat(null);
		assertEquals(EvolutionStrategy.ETERNAL_LIFETIME, gateway.getEvolStrat());
		assertFalse(gateway.eIsSet(PACKAGE.getGateway_EvolStrat()));
		Orchestration flow = FACTORY.createOrchestration();
		flow.setType(FlowType.INTEGRATION_FLOW);
		// The same fallback applies through reflective eSet: null turns into APPLICATION_FLOW and
		// the feature reads as unset.
		flow.eSet(PACKAGE.getOrchestration_Type(), null);
		assertEquals(FlowType.APPLICATION_FLOW, flow.getType());
		assertFalse(flow.eIsSet(PACKAGE.getOrchestration_Type()));
	}

	@Test
	void aContainedObjectMovesToItsNewContainer() {
		IntegrationScenario first = FACTORY.createIntegrationScenario();
		IntegrationScenario second = FACTORY.createIntegrationScenario();
		IntegrationStory story = FACTORY.createIntegrationStory();
		first.getStories().add(story);
		// An object has at most one container, so adding the story to a second containment list
		// removes it from the first.
		second.getStories().add(story);
		assertTrue(first.getStories().isEmpty());
		assertSame(second, story.eContainer());
		assertSame(PACKAGE.getIntegrationScenario_Stories(), story.eContainingFeature());
	}

	@Test
	void aProxyReferenceResolvesOnTheTypedGetter() {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Two in-memory resources share one resource set. The proxy points into the first resource
		// and is referenced from the second, so resolving it must go through the set.
		Resource contracts = new ResourceImpl(URI.createURI("mem:/contracts"));
		resourceSet.getResources().add(contracts);
		ServiceSpecification spec = FACTORY.createServiceSpecification();
		EndpointContract contract = FACTORY.createEndpointContract();
		spec.getContracts().add(contract);
		contracts.getContents().add(spec);

		EndpointContract proxy = FACTORY.createEndpointContract();
		((InternalEObject) proxy).eSetProxyURI(contracts.getURI().appendFragment(contracts.getURIFragment(contract)));
		Consumption consumption = FACTORY.createConsumption();
		Resource clients = new ResourceImpl(URI.createURI("mem:/clients"));
		resourceSet.getResources().add(clients);
		clients.getContents().add(consumption);
		consumption.setContract(proxy);

		// With resolve set to false, eGet returns the stored proxy untouched.
		assertSame(proxy, consumption.eGet(PACKAGE.getConsumption_Contract(), false));
		// The typed getter resolves the proxy through the resource set and keeps the result. That
		// is why the unresolved eGet on the next line already returns the real contract.
		assertSame(contract, consumption.getContract());
		assertSame(contract, consumption.eGet(PACKAGE.getConsumption_Contract(), false));
	}

	@Test
	void theSwitchFallsBackFromTheSpecificCaseToItsSupertypes() {
		// Only a few cases are overridden, and the rest return null. doSwitch therefore tries the
		// supertypes' cases in turn and ends at defaultCase when none gives a non-null result.
		ApiDescriptionSwitch<String> names = new ApiDescriptionSwitch<>() {
			@Override
			public String caseChannel(Channel object) {
				return "Channel";
			}

			@Override
			public String caseWhereClauses(WhereClauses object) {
				return "WhereClauses";
			}

			@Override
			public String caseHTTPTypeBinding(HTTPTypeBinding object) {
				return "HTTPTypeBinding";
			}

			@Override
			public String caseClientBinding(ClientBinding object) {
				return "ClientBinding";
			}

			@Override
			public String caseOtherBinding(OtherBinding object) {
				return object.getOther();
			}

			@Override
			public String caseGateway(Gateway object) {
				return "Gateway";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("Gateway", names.doSwitch(FACTORY.createGateway()));
		// ChannelContract's own case is not overridden, so the Channel case reached through its
		// supertypes answers.
		assertEquals("Channel", names.doSwitch(FACTORY.createChannelContract()));
		assertEquals("WhereClauses", names.doSwitch(FACTORY.createCorrelationIdWhereClause()));
		assertEquals("HTTPTypeBinding", names.doSwitch(FACTORY.createCustomMediaType()));
		OtherBinding other = FACTORY.createOtherBinding();
		// A null result also falls through. With other unset, caseOtherBinding returns null and
		// the ClientBinding case answers; once other is set, the specific case wins.
		assertEquals("ClientBinding", names.doSwitch(other));
		other.setOther("custom");
		assertEquals("custom", names.doSwitch(other));
		// StandardMediaType reaches none of the overridden cases, so defaultCase answers, and so
		// does an Ecore class from outside the package.
		assertEquals("default", names.doSwitch(FACTORY.createStandardMediaType()));
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void theAdapterFactoryServesThePackageAndCreatesTheClassAdapter() {
		List<String> created = new ArrayList<>();
		// createGatewayAdapter keeps its inherited result, which is null as the test shows, while
		// ChannelContract gets a real adapter. The list records which create methods adapt called.
		ApiDescriptionAdapterFactory factory = new ApiDescriptionAdapterFactory() {
			@Override
			public Adapter createGatewayAdapter() {
				created.add("Gateway");
				return super.createGatewayAdapter();
			}

			@Override
			public Adapter createChannelContractAdapter() {
				created.add("ChannelContract");
				return new AdapterImpl();
			}
		};
		// The factory accepts this package and any object whose class belongs to it. It rejects
		// Ecore's package and Ecore's objects.
		assertTrue(factory.isFactoryForType(PACKAGE));
		assertTrue(factory.isFactoryForType(FACTORY.createGateway()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));

		assertNull(factory.adapt(FACTORY.createGateway(), Adapter.class));
		ChannelContract channel = FACTORY.createChannelContract();
		// adapt dispatches to the class-specific create method and attaches the new adapter to the
		// object.
		Adapter adapter = (Adapter) factory.adapt(channel, Adapter.class);
		assertTrue(channel.eAdapters().contains(adapter));
		// Each adapt call reached its own create method once, in call order.
		assertEquals(List.of("Gateway", "ChannelContract"), created);
	}
}
