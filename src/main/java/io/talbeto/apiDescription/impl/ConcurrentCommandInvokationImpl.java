package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.CommandType;
import io.talbeto.apiDescription.ConcurrentCommandInvokation;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Concurrent Command Invokation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link io.talbeto.apiDescription.impl.ConcurrentCommandInvokationImpl#getCommands <em>Commands</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConcurrentCommandInvokationImpl extends MinimalEObjectImpl.Container implements ConcurrentCommandInvokation {
    /**
     * The cached value of the '{@link #getCommands() <em>Commands</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCommands()
     * @generated
     * @ordered
     */
    protected EList<CommandType> commands;

    protected ConcurrentCommandInvokationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApiDescriptionPackage.eINSTANCE.getConcurrentCommandInvokation();
    }

    @Override
    public EList<CommandType> getCommands() {
        if (commands == null) {
            commands = new EObjectResolvingEList<CommandType>(CommandType.class, this, ApiDescriptionPackage.CONCURRENT_COMMAND_INVOKATION__COMMANDS);
        }
        return commands;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ApiDescriptionPackage.CONCURRENT_COMMAND_INVOKATION__COMMANDS:
                return getCommands();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ApiDescriptionPackage.CONCURRENT_COMMAND_INVOKATION__COMMANDS:
                getCommands().clear();
                getCommands().addAll((Collection<? extends CommandType>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ApiDescriptionPackage.CONCURRENT_COMMAND_INVOKATION__COMMANDS:
                getCommands().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ApiDescriptionPackage.CONCURRENT_COMMAND_INVOKATION__COMMANDS:
                return commands != null && !commands.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ConcurrentCommandInvokationImpl
