package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.CommandToMessageBinding;
import io.talbeto.apiDescription.CommandType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command To Message Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link io.talbeto.apiDescription.impl.CommandToMessageBindingImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.CommandToMessageBindingImpl#getOneWayChannelMsg <em>One Way Channel Msg</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommandToMessageBindingImpl extends MinimalEObjectImpl.Container implements CommandToMessageBinding {
    /**
     * The cached value of the '{@link #getCommand() <em>Command</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCommand()
     * @generated
     * @ordered
     */
    protected CommandType command;

    /**
     * The default value of the '{@link #getOneWayChannelMsg() <em>One Way Channel Msg</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOneWayChannelMsg()
     * @generated
     * @ordered
     */
    protected static final String ONE_WAY_CHANNEL_MSG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOneWayChannelMsg() <em>One Way Channel Msg</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOneWayChannelMsg()
     * @generated
     * @ordered
     */
    protected String oneWayChannelMsg = ONE_WAY_CHANNEL_MSG_EDEFAULT;

    protected CommandToMessageBindingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApiDescriptionPackage.eINSTANCE.getCommandToMessageBinding();
    }

    @Override
    public CommandType getCommand() {
        if (command != null && command.eIsProxy()) {
            InternalEObject oldCommand = (InternalEObject) command;
            command = (CommandType) eResolveProxy(oldCommand);
            if (command != oldCommand) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING__COMMAND, oldCommand, command));
            }
        }
        return command;
    }

    public CommandType basicGetCommand() {
        return command;
    }

    @Override
    public void setCommand(CommandType newCommand) {
        CommandType oldCommand = command;
        command = newCommand;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING__COMMAND, oldCommand, command));
    }

    @Override
    public String getOneWayChannelMsg() {
        return oneWayChannelMsg;
    }

    @Override
    public void setOneWayChannelMsg(String newOneWayChannelMsg) {
        String oldOneWayChannelMsg = oneWayChannelMsg;
        oneWayChannelMsg = newOneWayChannelMsg;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING__ONE_WAY_CHANNEL_MSG, oldOneWayChannelMsg, oneWayChannelMsg));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING__COMMAND:
                if (resolve) return getCommand();
                return basicGetCommand();
            case ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING__ONE_WAY_CHANNEL_MSG:
                return getOneWayChannelMsg();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING__COMMAND:
                setCommand((CommandType) newValue);
                return;
            case ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING__ONE_WAY_CHANNEL_MSG:
                setOneWayChannelMsg((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING__COMMAND:
                setCommand((CommandType) null);
                return;
            case ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING__ONE_WAY_CHANNEL_MSG:
                setOneWayChannelMsg(ONE_WAY_CHANNEL_MSG_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING__COMMAND:
                return command != null;
            case ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING__ONE_WAY_CHANNEL_MSG:
                return ONE_WAY_CHANNEL_MSG_EDEFAULT == null ? oneWayChannelMsg != null : !ONE_WAY_CHANNEL_MSG_EDEFAULT.equals(oneWayChannelMsg);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (oneWayChannelMsg: ");
        result.append(oneWayChannelMsg);
        result.append(')');
        return result.toString();
    }

} //CommandToMessageBindingImpl
