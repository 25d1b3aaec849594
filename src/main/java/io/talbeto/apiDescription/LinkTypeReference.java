package io.talbeto.apiDescription;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Link Type Reference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link io.talbeto.apiDescription.LinkTypeReference#getLcref <em>Lcref</em>}</li>
 * </ul>
 * </p>
 */
public interface LinkTypeReference extends EObject
{
  /**
   * Returns the value of the '<em><b>Lcref</b></em>' reference.
   * @return the value of the '<em>Lcref</em>' reference.
   * @see #setLcref(LinkContract)
   */
  LinkContract getLcref();

  /**
   * Sets the value of the '{@link io.talbeto.apiDescription.LinkTypeReference#getLcref <em>Lcref</em>}' reference.
   * @param value the new value of the '<em>Lcref</em>' reference.
   * @see #getLcref()
   */
  void setLcref(LinkContract value);

} // LinkTypeReference
