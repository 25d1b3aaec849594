/*
 * Adds eleven optional string attributes, soap through other, to the features inherited from
 * ClientBindingImpl. Each attribute has a getter and a setter that notifies adapters of the old
 * and new value. The reflective eGet, eSet, eUnset and eIsSet map each OTHER_BINDING__ constant to
 * these accessors and hand every other feature ID to ClientBindingImpl, so inherited features
 * still work through the same calls. The attributes are independent: setting or unsetting one
 * never changes another.
 */
package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.OtherBinding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Inherited features are served by ClientBindingImpl through the super calls at the end of each
 * switch. The switches rely on the OTHER_BINDING__ constants differing from the inherited IDs; a
 * shared value would be caught here and never reach the superclass.
 */
public class OtherBindingImpl extends ClientBindingImpl implements OtherBinding {
	
	/**
	 * Every default here is null, so a new object reports all eleven features unset, and eUnset
	 * writes null back.
	 */
	protected static final String SOAP_EDEFAULT = null;
	protected String soap = SOAP_EDEFAULT;
	protected static final String JSONRPC_EDEFAULT = null;
	protected String jsonrpc = JSONRPC_EDEFAULT;
	protected static final String AVRO_EDEFAULT = null;
	protected String avro = AVRO_EDEFAULT;
	protected static final String THRIFT_EDEFAULT = null;
	protected String thrift = THRIFT_EDEFAULT;
	protected static final String WS_EDEFAULT = null;
	protected String ws = WS_EDEFAULT;
	protected static final String AMQP_EDEFAULT = null;
	protected String amqp = AMQP_EDEFAULT;
	protected static final String JMS_EDEFAULT = null;
	protected String jms = JMS_EDEFAULT;
	protected static final String STOMP_EDEFAULT = null;
	protected String stomp = STOMP_EDEFAULT;
	protected static final String KAFKA_EDEFAULT = null;
	protected String kafka = KAFKA_EDEFAULT;
	protected static final String MQTT_EDEFAULT = null;
	protected String mqtt = MQTT_EDEFAULT;
	protected static final String OTHER_EDEFAULT = null;
	protected String other = OTHER_EDEFAULT;
	
	protected OtherBindingImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Returns this model class from the package singleton; EMF reports it as the object's
		// class unless another class is set.
		return ApiDescriptionPackage.eINSTANCE.getOtherBinding();
	}

	@Override
	public String getSoap() {
		// The getters return the field as stored, with no lazy creation or proxy resolution; the
		// result may be null.
		return soap;
	}

	@Override
	public void setSoap(String newSoap) {
		// All eleven setters follow this order: keep the old value, assign the new one, then build
		// a SET notification for the feature's ID, but only when an adapter is listening. Null is
		// accepted and stored as given.
		String oldSoap = soap;
		soap = newSoap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.OTHER_BINDING__SOAP, oldSoap, soap));
	}

	@Override
	public String getJsonrpc() {
		return jsonrpc;
	}

	@Override
	public void setJsonrpc(String newJsonrpc) {
		// There is no equality check before notifying, so setting the same value again still sends
		// a SET whose old and new values are equal.
		String oldJsonrpc = jsonrpc;
		jsonrpc = newJsonrpc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.OTHER_BINDING__JSONRPC, oldJsonrpc, jsonrpc));
	}

	@Override
	public String getAvro() {
		return avro;
	}

	@Override
	public void setAvro(String newAvro) {
		String oldAvro = avro;
		avro = newAvro;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.OTHER_BINDING__AVRO, oldAvro, avro));
	}

	@Override
	public String getThrift() {
		return thrift;
	}

	@Override
	public void setThrift(String newThrift) {
		String oldThrift = thrift;
		thrift = newThrift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.OTHER_BINDING__THRIFT, oldThrift, thrift));
	}

	@Override
	public String getWs() {
		return ws;
	}

	@Override
	public void setWs(String newWs) {
		String oldWs = ws;
		ws = newWs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.OTHER_BINDING__WS, oldWs, ws));
	}

	@Override
	public String getAmqp() {
		return amqp;
	}

	@Override
	public void setAmqp(String newAmqp) {
		String oldAmqp = amqp;
		amqp = newAmqp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.OTHER_BINDING__AMQP, oldAmqp, amqp));
	}

	@Override
	public String getJms() {
		return jms;
	}

	@Override
	public void setJms(String newJms) {
		String oldJms = jms;
		jms = newJms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.OTHER_BINDING__JMS, oldJms, jms));
	}

	@Override
	public String getStomp() {
		return stomp;
	}

	@Override
	public void setStomp(String newStomp) {
		String oldStomp = stomp;
		stomp = newStomp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.OTHER_BINDING__STOMP, oldStomp, stomp));
	}

	@Override
	public String getKafka() {
		return kafka;
	}

	@Override
	public void setKafka(String newKafka) {
		String oldKafka = kafka;
		kafka = newKafka;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.OTHER_BINDING__KAFKA, oldKafka, kafka));
	}

	@Override
	public String getMqtt() {
		return mqtt;
	}

	@Override
	public void setMqtt(String newMqtt) {
		String oldMqtt = mqtt;
		mqtt = newMqtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.OTHER_BINDING__MQTT, oldMqtt, mqtt));
	}

	@Override
	public String getOther() {
		return other;
	}

	@Override
	public void setOther(String newOther) {
		String oldOther = other;
		other = newOther;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiDescriptionPackage.OTHER_BINDING__OTHER, oldOther, other));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Attribute values come back as stored and may be null. resolve and coreType matter only
		// for the inherited features passed to the superclass.
		switch (featureID) {
			case ApiDescriptionPackage.OTHER_BINDING__SOAP:
				return getSoap();
			case ApiDescriptionPackage.OTHER_BINDING__JSONRPC:
				return getJsonrpc();
			case ApiDescriptionPackage.OTHER_BINDING__AVRO:
				return getAvro();
			case ApiDescriptionPackage.OTHER_BINDING__THRIFT:
				return getThrift();
			case ApiDescriptionPackage.OTHER_BINDING__WS:
				return getWs();
			case ApiDescriptionPackage.OTHER_BINDING__AMQP:
				return getAmqp();
			case ApiDescriptionPackage.OTHER_BINDING__JMS:
				return getJms();
			case ApiDescriptionPackage.OTHER_BINDING__STOMP:
				return getStomp();
			case ApiDescriptionPackage.OTHER_BINDING__KAFKA:
				return getKafka();
			case ApiDescriptionPackage.OTHER_BINDING__MQTT:
				return getMqtt();
			case ApiDescriptionPackage.OTHER_BINDING__OTHER:
				return getOther();
		}
		// Any ID not listed above, including inherited features, is answered by ClientBindingImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to String before its setter runs, so a non-String value throws
		// ClassCastException and leaves the field unchanged. A null value passes the cast and
		// clears the attribute, with a notification.
		switch (featureID) {
			case ApiDescriptionPackage.OTHER_BINDING__SOAP:
				setSoap((String)newValue);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__JSONRPC:
				setJsonrpc((String)newValue);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__AVRO:
				setAvro((String)newValue);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__THRIFT:
				setThrift((String)newValue);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__WS:
				setWs((String)newValue);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__AMQP:
				setAmqp((String)newValue);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__JMS:
				setJms((String)newValue);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__STOMP:
				setStomp((String)newValue);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__KAFKA:
				setKafka((String)newValue);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__MQTT:
				setMqtt((String)newValue);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__OTHER:
				setOther((String)newValue);
				return;
		}
		// Other IDs fall through to the superclass, which sets the inherited features.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with the null defaults, so adapters receive a SET
		// from the old value to null, not a separate unset event.
		switch (featureID) {
			case ApiDescriptionPackage.OTHER_BINDING__SOAP:
				setSoap(SOAP_EDEFAULT);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__JSONRPC:
				setJsonrpc(JSONRPC_EDEFAULT);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__AVRO:
				setAvro(AVRO_EDEFAULT);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__THRIFT:
				setThrift(THRIFT_EDEFAULT);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__WS:
				setWs(WS_EDEFAULT);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__AMQP:
				setAmqp(AMQP_EDEFAULT);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__JMS:
				setJms(JMS_EDEFAULT);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__STOMP:
				setStomp(STOMP_EDEFAULT);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__KAFKA:
				setKafka(KAFKA_EDEFAULT);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__MQTT:
				setMqtt(MQTT_EDEFAULT);
				return;
			case ApiDescriptionPackage.OTHER_BINDING__OTHER:
				setOther(OTHER_EDEFAULT);
				return;
		}
		// IDs that do not belong to this class are unset by ClientBindingImpl.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With every default null, each case reduces to value != null. Example: after
		// setKafka(""), eIsSet(OTHER_BINDING__KAFKA) is true because an empty string counts as
		// set; after eUnset on that feature, it is false.
		switch (featureID) {
			case ApiDescriptionPackage.OTHER_BINDING__SOAP:
				return SOAP_EDEFAULT == null ? soap != null : !SOAP_EDEFAULT.equals(soap);
			case ApiDescriptionPackage.OTHER_BINDING__JSONRPC:
				return JSONRPC_EDEFAULT == null ? jsonrpc != null : !JSONRPC_EDEFAULT.equals(jsonrpc);
			case ApiDescriptionPackage.OTHER_BINDING__AVRO:
				return AVRO_EDEFAULT == null ? avro != null : !AVRO_EDEFAULT.equals(avro);
			case ApiDescriptionPackage.OTHER_BINDING__THRIFT:
				return THRIFT_EDEFAULT == null ? thrift != null : !THRIFT_EDEFAULT.equals(thrift);
			case ApiDescriptionPackage.OTHER_BINDING__WS:
				return WS_EDEFAULT == null ? ws != null : !WS_EDEFAULT.equals(ws);
			case ApiDescriptionPackage.OTHER_BINDING__AMQP:
				return AMQP_EDEFAULT == null ? amqp != null : !AMQP_EDEFAULT.equals(amqp);
			case ApiDescriptionPackage.OTHER_BINDING__JMS:
				return JMS_EDEFAULT == null ? jms != null : !JMS_EDEFAULT.equals(jms);
			case ApiDescriptionPackage.OTHER_BINDING__STOMP:
				return STOMP_EDEFAULT == null ? stomp != null : !STOMP_EDEFAULT.equals(stomp);
			case ApiDescriptionPackage.OTHER_BINDING__KAFKA:
				return KAFKA_EDEFAULT == null ? kafka != null : !KAFKA_EDEFAULT.equals(kafka);
			case ApiDescriptionPackage.OTHER_BINDING__MQTT:
				return MQTT_EDEFAULT == null ? mqtt != null : !MQTT_EDEFAULT.equals(mqtt);
			case ApiDescriptionPackage.OTHER_BINDING__OTHER:
				return OTHER_EDEFAULT == null ? other != null : !OTHER_EDEFAULT.equals(other);
		}
		// Other IDs are answered by ClientBindingImpl.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the superclass form, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		// All eleven attributes are appended in declaration order, and null is written as "null".
		// Example: with only soap set to "s", the suffix starts " (soap: s, jsonrpc: null" and the
		// other nine fields also show null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (soap: ");
		result.append(soap);
		result.append(", jsonrpc: ");
		result.append(jsonrpc);
		result.append(", avro: ");
		result.append(avro);
		result.append(", thrift: ");
		result.append(thrift);
		result.append(", ws: ");
		result.append(ws);
		result.append(", amqp: ");
		result.append(amqp);
		result.append(", jms: ");
		result.append(jms);
		result.append(", stomp: ");
		result.append(stomp);
		result.append(", kafka: ");
		result.append(kafka);
		result.append(", mqtt: ");
		result.append(mqtt);
		result.append(", other: ");
		result.append(other);
		result.append(')');
		return result.toString();
	}

} //OtherBindingImpl
