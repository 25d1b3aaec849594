package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.CommandType;
import io.talbeto.apiDescription.CommandTypes;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command Types</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link io.talbeto.apiDescription.impl.CommandTypesImpl#getCommands <em>Commands</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommandTypesImpl extends MinimalEObjectImpl.Container implements CommandTypes {
    /**
     * The cached value of the '{@link #getCommands() <em>Commands</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCommands()
     * @generated
     * @ordered
     */
    protected EList<CommandType> commands;

    protected CommandTypesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApiDescriptionPackage.eINSTANCE.getCommandTypes();
    }

    @Override
    public EList<CommandType> getCommands() {
        if (commands == null) {
            commands = new EObjectContainmentEList<CommandType>(CommandType.class, this, ApiDescriptionPackage.COMMAND_TYPES__COMMANDS);
        }
        return commands;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TYPES__COMMANDS:
                return ((InternalEList<?>)getCommands()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TYPES__COMMANDS:
                return getCommands();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TYPES__COMMANDS:
                getCommands().clear();
                getCommands().addAll((Collection<? extends CommandType>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TYPES__COMMANDS:
                getCommands().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TYPES__COMMANDS:
                return commands != null && !commands.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CommandTypesImpl
