package io.talbeto.example;

import com.google.inject.Injector;

import io.talbeto.APIDescriptionStandaloneSetup;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * Example caller: parses one API description file and prints either its syntax and linking
 * errors (line and message) or the text serialized back from the model.
 */
public class PrintDescription {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: PrintDescription FILE.apid");
			System.exit(2);
		}
		// The injector registers the language with EMF so the resource set can load .apid files;
		// the resource set and serializer must come from this same injector.
		Injector injector = new APIDescriptionStandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		// cross-references link lazily: resolving them adds the linking errors
		EcoreUtil.resolveAll(resource);
		List<Diagnostic> errors = resource.getErrors();
		if (!errors.isEmpty()) {
			for (Diagnostic error : errors)
				System.out.println("line " + error.getLine() + ": " + error.getMessage());
			// Exit code 1 means the file had errors, and 2 means wrong usage.
			System.exit(1);
		}
		// This runs only when there are no errors, and the first root object holds the whole
		// description.
		System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
	}
}
