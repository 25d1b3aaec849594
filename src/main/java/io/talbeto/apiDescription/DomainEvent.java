package io.talbeto.apiDescription;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Domain Event</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link io.talbeto.apiDescription.DomainEvent#getName <em>Name</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.DomainEvent#getContent <em>Content</em>}</li>
 * </ul>
 * </p>
 */
public interface DomainEvent extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link io.talbeto.apiDescription.DomainEvent#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Content</b></em>' reference.
   * @return the value of the '<em>Content</em>' reference.
   * @see #setContent(ElementStructure)
   */
  ElementStructure getContent();

  /**
   * Sets the value of the '{@link io.talbeto.apiDescription.DomainEvent#getContent <em>Content</em>}' reference.
   * @param value the new value of the '<em>Content</em>' reference.
   * @see #getContent()
   */
  void setContent(ElementStructure value);

} // DomainEvent
