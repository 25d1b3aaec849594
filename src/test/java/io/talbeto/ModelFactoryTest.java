/*
 * Checks the generated factory against the package's own metadata. After one standalone setup, one
 * test creates an instance of every EClass in the package, and the other converts every literal of
 * every EEnum to text and back. Both tests also check that input from outside the package raises
 * IllegalArgumentException, and they pin how many classes and enums the package holds.
 */
package io.talbeto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.talbeto.apiDescription.ApiDescriptionFactory;
import io.talbeto.apiDescription.ApiDescriptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Creating and converting model objects through the package's factory. */
class ModelFactoryTest {

	private static ApiDescriptionFactory factory;

	@BeforeAll
	static void setUp() {
		// Runs once for the whole class, so the language is registered before the factory
		// singleton is used.
		new APIDescriptionStandaloneSetup().createInjectorAndDoEMFRegistration();
		factory = ApiDescriptionFactory.eINSTANCE;
	}

	@Test
	void createsAnObjectOfEveryClassAndRefusesAForeignClass() {
		int classes = 0;
		for (EClassifier classifier : ApiDescriptionPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass) {
				// The created object must report exactly the requested class. The class name is
				// the failure message, so a failing case is named.
				assertSame(eClass, factory.create(eClass).eClass(), eClass.getName());
				classes++;
			}
		}
		// Pins the class count, so adding or removing a model class makes this test fail.
		assertEquals(128, classes);
		// A class made with Ecore's own factory belongs to no package of this model, so the
		// generated factory has no case for it and must throw.
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();
		foreign.setName("Foreign");
		assertThrows(IllegalArgumentException.class, () -> factory.create(foreign));
	}

	@Test
	void convertsEveryEnumLiteralToTextAndBackAndRefusesAnUnknownOne() {
		int enums = 0;
		for (EClassifier classifier : ApiDescriptionPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EEnum eEnum) {
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					String text = factory.convertToString(eEnum, literal.getInstance());
					assertEquals(literal.getLiteral(), text);
					// assertSame holds because each enum literal's instance is a single shared
					// object, so a correct lookup returns that very object.
					assertSame(literal.getInstance(), factory.createFromString(eEnum, text));
				}
				// Text matching no literal of this enum must be refused rather than mapped to some
				// default.
				assertThrows(IllegalArgumentException.class, () -> factory.createFromString(eEnum, "NO_SUCH_LITERAL"));
				enums++;
			}
		}
		assertEquals(17, enums);
	}
}
