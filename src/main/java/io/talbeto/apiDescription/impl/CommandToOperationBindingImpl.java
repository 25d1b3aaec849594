package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.CommandToOperationBinding;
import io.talbeto.apiDescription.CommandType;
import io.talbeto.apiDescription.DataTransformation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command To Operation Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link io.talbeto.apiDescription.impl.CommandToOperationBindingImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.CommandToOperationBindingImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link io.talbeto.apiDescription.impl.CommandToOperationBindingImpl#getDt <em>Dt</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommandToOperationBindingImpl extends MinimalEObjectImpl.Container implements CommandToOperationBinding {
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
         * The default value of the '{@link #getOperation() <em>Operation</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getOperation()
         * @generated
         * @ordered
         */
    protected static final String OPERATION_EDEFAULT = null;

    /**
         * The cached value of the '{@link #getOperation() <em>Operation</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getOperation()
         * @generated
         * @ordered
         */
    protected String operation = OPERATION_EDEFAULT;

    /**
         * The cached value of the '{@link #getDt() <em>Dt</em>}' containment reference.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getDt()
         * @generated
         * @ordered
         */
    protected DataTransformation dt;

    protected CommandToOperationBindingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApiDescriptionPackage.eINSTANCE.getCommandToOperationBinding();
    }

    @Override
    public CommandType getCommand() {
        if (command != null && command.eIsProxy()){
            InternalEObject oldCommand = (InternalEObject)command;
            command = (CommandType)eResolveProxy(oldCommand);
            if (command != oldCommand){
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__COMMAND, oldCommand, command));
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
            eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__COMMAND, oldCommand, command));
    }

    @Override
    public String getOperation() {
        return operation;
    }

    @Override
    public void setOperation(String newOperation) {
        String oldOperation = operation;
        operation = newOperation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__OPERATION, oldOperation, operation));
    }

    @Override
    public DataTransformation getDt() {
        return dt;
    }

    public NotificationChain basicSetDt(DataTransformation newDt, NotificationChain msgs) {
        DataTransformation oldDt = dt;
        dt = newDt;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__DT, oldDt, newDt);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDt(DataTransformation newDt) {
        if (newDt != dt) {
            NotificationChain msgs = null;
            if (dt != null)
                msgs = ((InternalEObject)dt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__DT, null, msgs);
            if (newDt != null)
                msgs = ((InternalEObject)newDt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__DT, null, msgs);
            msgs = basicSetDt(newDt, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__DT, newDt, newDt));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__DT:
                return basicSetDt(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__COMMAND:
                if (resolve) return getCommand();
                return basicGetCommand();
            case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__OPERATION:
                return getOperation();
            case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__DT:
                return getDt();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__COMMAND:
                setCommand((CommandType)newValue);
                return;
            case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__OPERATION:
                setOperation((String)newValue);
                return;
            case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__DT:
                setDt((DataTransformation)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__COMMAND:
                setCommand((CommandType)null);
                return;
            case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__OPERATION:
                setOperation(OPERATION_EDEFAULT);
                return;
            case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__DT:
                setDt((DataTransformation)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__COMMAND:
                return command != null;
            case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__OPERATION:
                return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
            case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING__DT:
                return dt != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (operation: ");
        result.append(operation);
        result.append(')');
        return result.toString();
    }

} //CommandToOperationBindingImpl
