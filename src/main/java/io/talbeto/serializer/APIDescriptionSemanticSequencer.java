/*
 * Writes each object of the API description model back out as a sequence of grammar elements and
 * values for text output. The sequence method reads the object's class ID and hands it to the
 * method for that exact type. Most of these pass the object on to the inherited generic sequencer.
 * A smaller set builds a fixed sequence instead: it first asks the transient value service whether
 * each required feature is unset and reports any such feature to the error acceptor if one is
 * present, then feeds the values to a SequenceFeeder in grammar order and calls finish. The
 * injected grammar access supplies the grammar element each fed value is tied to.
 */
package io.talbeto.serializer;

import com.google.inject.Inject;

import io.talbeto.apiDescription.Action;
import io.talbeto.apiDescription.ApiDescriptionPackage;
import io.talbeto.apiDescription.AsyncConsumptionFromBroker;
import io.talbeto.apiDescription.AsyncConsumptionNoProtocolBinding;
import io.talbeto.apiDescription.AsyncConsumptionWithProtocolBinding;
import io.talbeto.apiDescription.AsyncEndpoint;
import io.talbeto.apiDescription.AtomicParameter;
import io.talbeto.apiDescription.AtomicParameterList;
import io.talbeto.apiDescription.BasicParameterWithDescription;
import io.talbeto.apiDescription.BindingParameter;
import io.talbeto.apiDescription.BindingParams;
import io.talbeto.apiDescription.BindingValue;
import io.talbeto.apiDescription.Cardinality;
import io.talbeto.apiDescription.ChannelBinding;
import io.talbeto.apiDescription.ChannelContract;
import io.talbeto.apiDescription.ChannelPathWithParams;
import io.talbeto.apiDescription.Client;
import io.talbeto.apiDescription.ClientBinding;
import io.talbeto.apiDescription.CombinedInvocationStep;
import io.talbeto.apiDescription.CommandInvokation;
import io.talbeto.apiDescription.CommandInvokationStep;
import io.talbeto.apiDescription.CommandToMessageBinding;
import io.talbeto.apiDescription.CommandToOperationBinding;
import io.talbeto.apiDescription.CommandType;
import io.talbeto.apiDescription.CommandTypes;
import io.talbeto.apiDescription.ConcurrentCommandInvokation;
import io.talbeto.apiDescription.Consumption;
import io.talbeto.apiDescription.ConsumptionWhereClauses;
import io.talbeto.apiDescription.CorrelationIdWhereClause;
import io.talbeto.apiDescription.CustomMediaType;
import io.talbeto.apiDescription.DataContract;
import io.talbeto.apiDescription.DataTransferRepresentation;
import io.talbeto.apiDescription.DataTransformation;
import io.talbeto.apiDescription.DefaultValue;
import io.talbeto.apiDescription.DirectionList;
import io.talbeto.apiDescription.DomainEventProductionStep;
import io.talbeto.apiDescription.EitherCommandOrOperation;
import io.talbeto.apiDescription.EitherCommandOrOperationInvokation;
import io.talbeto.apiDescription.ElementStructure;
import io.talbeto.apiDescription.EndpointContract;
import io.talbeto.apiDescription.EndpointInstance;
import io.talbeto.apiDescription.EndpointList;
import io.talbeto.apiDescription.EndpointTypeBinding;
import io.talbeto.apiDescription.Event;
import io.talbeto.apiDescription.EventProduction;
import io.talbeto.apiDescription.EventToMessageBinding;
import io.talbeto.apiDescription.EventToOperationBinding;
import io.talbeto.apiDescription.EventType;
import io.talbeto.apiDescription.EventTypes;
import io.talbeto.apiDescription.ExclusiveAlternativeCommandInvokation;
import io.talbeto.apiDescription.ExclusiveAlternativeEventProduction;
import io.talbeto.apiDescription.FlowStep;
import io.talbeto.apiDescription.GRPCBinding;
import io.talbeto.apiDescription.GRPCOperationBinding;
import io.talbeto.apiDescription.Gate;
import io.talbeto.apiDescription.Gateway;
import io.talbeto.apiDescription.GenericParameter;
import io.talbeto.apiDescription.HTTPBinding;
import io.talbeto.apiDescription.HTTPGlobalParameterBinding;
import io.talbeto.apiDescription.HTTPOperationBinding;
import io.talbeto.apiDescription.HTTPParameterBinding;
import io.talbeto.apiDescription.HTTPResourceBinding;
import io.talbeto.apiDescription.HTTPTypeBinding;
import io.talbeto.apiDescription.HypermediaLink;
import io.talbeto.apiDescription.InclusiveAlternativeCommandInvokation;
import io.talbeto.apiDescription.InclusiveAlternativeEventProduction;
import io.talbeto.apiDescription.IntegrationScenario;
import io.talbeto.apiDescription.IntegrationStory;
import io.talbeto.apiDescription.InternalSLA;
import io.talbeto.apiDescription.JavaBinding;
import io.talbeto.apiDescription.JavaOperationBinding;
import io.talbeto.apiDescription.JavaParameterBinding;
import io.talbeto.apiDescription.LandingZone;
import io.talbeto.apiDescription.LinkContract;
import io.talbeto.apiDescription.Measurement;
import io.talbeto.apiDescription.MediaTypeList;
import io.talbeto.apiDescription.Message;
import io.talbeto.apiDescription.MessageBroker;
import io.talbeto.apiDescription.MessageEndpoint;
import io.talbeto.apiDescription.MessageExpireWhereClause;
import io.talbeto.apiDescription.MultipleEventProduction;
import io.talbeto.apiDescription.OneWayChannel;
import io.talbeto.apiDescription.Operation;
import io.talbeto.apiDescription.OperationResponsibility;
import io.talbeto.apiDescription.Orchestration;
import io.talbeto.apiDescription.OrchestrationBinding;
import io.talbeto.apiDescription.OtherBinding;
import io.talbeto.apiDescription.ParameterForest;
import io.talbeto.apiDescription.ParameterTree;
import io.talbeto.apiDescription.ParameterTreeList;
import io.talbeto.apiDescription.PatternStereotype;
import io.talbeto.apiDescription.Payload;
import io.talbeto.apiDescription.ProtocolBinding;
import io.talbeto.apiDescription.Provider;
import io.talbeto.apiDescription.ProviderImplementation;
import io.talbeto.apiDescription.RateLimit;
import io.talbeto.apiDescription.RelatedStories;
import io.talbeto.apiDescription.RelationshipLink;
import io.talbeto.apiDescription.ReplyChannel;
import io.talbeto.apiDescription.ReportBinding;
import io.talbeto.apiDescription.RequestChannel;
import io.talbeto.apiDescription.RequestReplyChannel;
import io.talbeto.apiDescription.RoleAndType;
import io.talbeto.apiDescription.SLA;
import io.talbeto.apiDescription.SLATemplate;
import io.talbeto.apiDescription.SLO;
import io.talbeto.apiDescription.SecurityBinding;
import io.talbeto.apiDescription.SecurityPolicies;
import io.talbeto.apiDescription.SecurityPolicy;
import io.talbeto.apiDescription.SequenceIdWhereClause;
import io.talbeto.apiDescription.ServiceSpecification;
import io.talbeto.apiDescription.SimpleMeasurement;
import io.talbeto.apiDescription.SingleCommandInvokation;
import io.talbeto.apiDescription.SingleEventProduction;
import io.talbeto.apiDescription.SingleParameterNode;
import io.talbeto.apiDescription.StandardMediaType;
import io.talbeto.apiDescription.StateTransition;
import io.talbeto.apiDescription.StatusReport;
import io.talbeto.apiDescription.StatusReports;
import io.talbeto.apiDescription.StepToChannelBinding;
import io.talbeto.apiDescription.StepToEndpointBinding;
import io.talbeto.apiDescription.StoryObject;
import io.talbeto.apiDescription.SubProcessInvocation;
import io.talbeto.apiDescription.TechnologyBinding;
import io.talbeto.apiDescription.TreeNode;
import io.talbeto.apiDescription.TypeReference;
import io.talbeto.apiDescription.WhereConstruct;
import io.talbeto.services.APIDescriptionGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Extends Xtext's delegating sequencer, which provides the genericSequencer, transientValues,
 * diagnosticProvider and errorAcceptor fields used by every method below. The public sequence
 * method is the single entry point. Each per-type method is protected, so a subclass can change
 * how one type is written without changing the dispatch.
 */
public class APIDescriptionSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice fills this field after the object is constructed, so it is still null inside a
	 * constructor. Each feeder-based method reads its grammar elements from here, and each value
	 * it feeds is labelled by one of those elements.
	 */
	@Inject
	private APIDescriptionGrammarAccess grammarAccess;
	
	/**
	 * Routes each model object to the sequencing method for its exact type. The switch uses the
	 * classifier ID, so every case label must match the class it casts to, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one EMF package. The package check below keeps the
		// switch from sending an object of another package to a method by an ID that happens to
		// match one of these constants.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == ApiDescriptionPackage.eINSTANCE)
			// dispatch on the classifier ID within ApiDescriptionPackage
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the class named in its label and then returns at once. Without
			// the return, control would fall through into the next case, cast the same object to
			// an unrelated class and throw ClassCastException. The cases are distinct constants,
			// so their order here does not change which method runs.
			case ApiDescriptionPackage.ACTION:
				sequence_Action(context, (Action) semanticObject); 
				return; 
			// The three async consumption kinds have separate IDs and separate methods, so each
			// can be overridden alone even though all three currently delegate the same way.
			case ApiDescriptionPackage.ASYNC_CONSUMPTION_FROM_BROKER:
				sequence_AsyncConsumptionFromBroker(context, (AsyncConsumptionFromBroker) semanticObject); 
				return; 
			case ApiDescriptionPackage.ASYNC_CONSUMPTION_NO_PROTOCOL_BINDING:
				sequence_AsyncConsumptionNoProtocolBinding(context, (AsyncConsumptionNoProtocolBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.ASYNC_CONSUMPTION_WITH_PROTOCOL_BINDING:
				sequence_AsyncConsumptionWithProtocolBinding(context, (AsyncConsumptionWithProtocolBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.ASYNC_ENDPOINT:
				sequence_AsyncEndpoint(context, (AsyncEndpoint) semanticObject); 
				return; 
			// The list type and its element type each have their own ID. Sequencing a list here
			// covers only the list object itself; any parameter it contains is dispatched again by
			// its own class ID.
			case ApiDescriptionPackage.ATOMIC_PARAMETER_LIST:
				sequence_AtomicParameterList(context, (AtomicParameterList) semanticObject); 
				return; 
			case ApiDescriptionPackage.ATOMIC_PARAMETER:
				sequence_AtomicParameter(context, (AtomicParameter) semanticObject); 
				return; 
			case ApiDescriptionPackage.BASIC_PARAMETER_WITH_DESCRIPTION:
				sequence_BasicParameterWithDescription(context, (BasicParameterWithDescription) semanticObject); 
				return; 
			case ApiDescriptionPackage.BINDING_PARAMETER:
				sequence_BindingParameter(context, (BindingParameter) semanticObject); 
				return; 
			case ApiDescriptionPackage.BINDING_PARAMS:
				sequence_BindingParams(context, (BindingParams) semanticObject); 
				return; 
			case ApiDescriptionPackage.BINDING_VALUE:
				sequence_BindingValue(context, (BindingValue) semanticObject); 
				return; 
			case ApiDescriptionPackage.CARDINALITY:
				sequence_Cardinality(context, (Cardinality) semanticObject); 
				return; 
			case ApiDescriptionPackage.CHANNEL_BINDING:
				sequence_ChannelBinding(context, (ChannelBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.CHANNEL_CONTRACT:
				sequence_ChannelContract(context, (ChannelContract) semanticObject); 
				return; 
			case ApiDescriptionPackage.CHANNEL_PATH_WITH_PARAMS:
				sequence_ChannelPathWithParams(context, (ChannelPathWithParams) semanticObject); 
				return; 
			case ApiDescriptionPackage.CLIENT_BINDING:
				sequence_ClientBinding(context, (ClientBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.CLIENT:
				sequence_Client(context, (Client) semanticObject); 
				return; 
			// CombinedInvocationStep is one of the types written through a fixed feeder sequence
			// below rather than through the generic sequencer.
			case ApiDescriptionPackage.COMBINED_INVOCATION_STEP:
				sequence_CombinedInvocationStep(context, (CombinedInvocationStep) semanticObject); 
				return; 
			case ApiDescriptionPackage.COMMAND_INVOKATION_STEP:
				sequence_CommandInvokationStep(context, (CommandInvokationStep) semanticObject); 
				return; 
			case ApiDescriptionPackage.COMMAND_INVOKATION:
				sequence_CommandInvokation(context, (CommandInvokation) semanticObject); 
				return; 
			// CommandToMessageBinding also uses a fixed feeder sequence, writing a reference and a
			// plain value.
			case ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING:
				sequence_CommandToMessageBinding(context, (CommandToMessageBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING:
				sequence_CommandToOperationBinding(context, (CommandToOperationBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.COMMAND_TYPE:
				sequence_CommandType(context, (CommandType) semanticObject); 
				return; 
			case ApiDescriptionPackage.COMMAND_TYPES:
				sequence_CommandTypes(context, (CommandTypes) semanticObject); 
				return; 
			case ApiDescriptionPackage.CONCURRENT_COMMAND_INVOKATION:
				sequence_ConcurrentCommandInvokation(context, (ConcurrentCommandInvokation) semanticObject); 
				return; 
			// ConsumptionWhereClauses and the correlation ID, message expiry and sequence ID where
			// clauses further down each use a fixed feeder sequence.
			case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES:
				sequence_ConsumptionWhereClauses(context, (ConsumptionWhereClauses) semanticObject); 
				return; 
			case ApiDescriptionPackage.CONSUMPTION:
				sequence_Consumption(context, (Consumption) semanticObject); 
				return; 
			case ApiDescriptionPackage.CORRELATION_ID_WHERE_CLAUSE:
				sequence_CorrelationIdWhereClause(context, (CorrelationIdWhereClause) semanticObject); 
				return; 
			case ApiDescriptionPackage.CUSTOM_MEDIA_TYPE:
				sequence_CustomMediaType(context, (CustomMediaType) semanticObject); 
				return; 
			case ApiDescriptionPackage.DATA_CONTRACT:
				sequence_DataContract(context, (DataContract) semanticObject); 
				return; 
			// DataTransferRepresentation goes to the generic sequencer, while DataTransformation
			// in the next case uses a fixed feeder sequence; the similar names do not share a
			// method.
			case ApiDescriptionPackage.DATA_TRANSFER_REPRESENTATION:
				sequence_DataTransferRepresentation(context, (DataTransferRepresentation) semanticObject); 
				return; 
			case ApiDescriptionPackage.DATA_TRANSFORMATION:
				sequence_DataTransformation(context, (DataTransformation) semanticObject); 
				return; 
			case ApiDescriptionPackage.DEFAULT_VALUE:
				sequence_DefaultValue(context, (DefaultValue) semanticObject); 
				return; 
			case ApiDescriptionPackage.DIRECTION_LIST:
				sequence_DirectionList(context, (DirectionList) semanticObject); 
				return; 
			// DomainEventProductionStep uses a fixed feeder sequence with two contained parts,
			// much like CombinedInvocationStep.
			case ApiDescriptionPackage.DOMAIN_EVENT_PRODUCTION_STEP:
				sequence_DomainEventProductionStep(context, (DomainEventProductionStep) semanticObject); 
				return; 
			case ApiDescriptionPackage.EITHER_COMMAND_OR_OPERATION_INVOKATION:
				sequence_EitherCommandOrOperationInvokation(context, (EitherCommandOrOperationInvokation) semanticObject); 
				return; 
			case ApiDescriptionPackage.EITHER_COMMAND_OR_OPERATION:
				sequence_EitherCommandOrOperation(context, (EitherCommandOrOperation) semanticObject); 
				return; 
			case ApiDescriptionPackage.ELEMENT_STRUCTURE:
				sequence_ElementStructure(context, (ElementStructure) semanticObject); 
				return; 
			case ApiDescriptionPackage.ENDPOINT_CONTRACT:
				sequence_EndpointContract(context, (EndpointContract) semanticObject); 
				return; 
			case ApiDescriptionPackage.ENDPOINT_INSTANCE:
				sequence_EndpointInstance(context, (EndpointInstance) semanticObject); 
				return; 
			case ApiDescriptionPackage.ENDPOINT_LIST:
				sequence_EndpointList(context, (EndpointList) semanticObject); 
				return; 
			case ApiDescriptionPackage.ENDPOINT_TYPE_BINDING:
				sequence_EndpointTypeBinding(context, (EndpointTypeBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.EVENT_PRODUCTION:
				sequence_EventProduction(context, (EventProduction) semanticObject); 
				return; 
			case ApiDescriptionPackage.EVENT_TO_MESSAGE_BINDING:
				sequence_EventToMessageBinding(context, (EventToMessageBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.EVENT_TO_OPERATION_BINDING:
				sequence_EventToOperationBinding(context, (EventToOperationBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.EVENT_TYPE:
				sequence_EventType(context, (EventType) semanticObject); 
				return; 
			case ApiDescriptionPackage.EVENT_TYPES:
				sequence_EventTypes(context, (EventTypes) semanticObject); 
				return; 
			// EVENT, EVENT_TYPE and EVENT_TYPES are three separate classifiers with three separate
			// methods, so an event object is never handled by the method for its type list.
			case ApiDescriptionPackage.EVENT:
				sequence_Event(context, (Event) semanticObject); 
				return; 
			case ApiDescriptionPackage.EXCLUSIVE_ALTERNATIVE_COMMAND_INVOKATION:
				sequence_ExclusiveAlternativeCommandInvokation(context, (ExclusiveAlternativeCommandInvokation) semanticObject); 
				return; 
			case ApiDescriptionPackage.EXCLUSIVE_ALTERNATIVE_EVENT_PRODUCTION:
				sequence_ExclusiveAlternativeEventProduction(context, (ExclusiveAlternativeEventProduction) semanticObject); 
				return; 
			case ApiDescriptionPackage.FLOW_STEP:
				sequence_FlowStep(context, (FlowStep) semanticObject); 
				return; 
			case ApiDescriptionPackage.GRPC_BINDING:
				sequence_GRPCBinding(context, (GRPCBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.GRPC_OPERATION_BINDING:
				sequence_GRPCOperationBinding(context, (GRPCOperationBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.GATE:
				sequence_Gate(context, (Gate) semanticObject); 
				return; 
			case ApiDescriptionPackage.GATEWAY:
				sequence_Gateway(context, (Gateway) semanticObject); 
				return; 
			case ApiDescriptionPackage.GENERIC_PARAMETER:
				sequence_GenericParameter(context, (GenericParameter) semanticObject); 
				return; 
			case ApiDescriptionPackage.HTTP_BINDING:
				sequence_HTTPBinding(context, (HTTPBinding) semanticObject); 
				return; 
			// Only the global HTTP parameter binding uses a fixed feeder; the plain HTTP parameter
			// binding two cases down is delegated.
			case ApiDescriptionPackage.HTTP_GLOBAL_PARAMETER_BINDING:
				sequence_HTTPGlobalParameterBinding(context, (HTTPGlobalParameterBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.HTTP_OPERATION_BINDING:
				sequence_HTTPOperationBinding(context, (HTTPOperationBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.HTTP_PARAMETER_BINDING:
				sequence_HTTPParameterBinding(context, (HTTPParameterBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.HTTP_RESOURCE_BINDING:
				sequence_HTTPResourceBinding(context, (HTTPResourceBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.HTTP_TYPE_BINDING:
				sequence_HTTPTypeBinding(context, (HTTPTypeBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.HYPERMEDIA_LINK:
				sequence_HypermediaLink(context, (HypermediaLink) semanticObject); 
				return; 
			case ApiDescriptionPackage.INCLUSIVE_ALTERNATIVE_COMMAND_INVOKATION:
				sequence_InclusiveAlternativeCommandInvokation(context, (InclusiveAlternativeCommandInvokation) semanticObject); 
				return; 
			case ApiDescriptionPackage.INCLUSIVE_ALTERNATIVE_EVENT_PRODUCTION:
				sequence_InclusiveAlternativeEventProduction(context, (InclusiveAlternativeEventProduction) semanticObject); 
				return; 
			case ApiDescriptionPackage.INTEGRATION_SCENARIO:
				sequence_IntegrationScenario(context, (IntegrationScenario) semanticObject); 
				return; 
			case ApiDescriptionPackage.INTEGRATION_STORY:
				sequence_IntegrationStory(context, (IntegrationStory) semanticObject); 
				return; 
			case ApiDescriptionPackage.INTERNAL_SLA:
				sequence_InternalSLA(context, (InternalSLA) semanticObject); 
				return; 
			case ApiDescriptionPackage.JAVA_BINDING:
				sequence_JavaBinding(context, (JavaBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.JAVA_OPERATION_BINDING:
				sequence_JavaOperationBinding(context, (JavaOperationBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.JAVA_PARAMETER_BINDING:
				sequence_JavaParameterBinding(context, (JavaParameterBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.LANDING_ZONE:
				sequence_LandingZone(context, (LandingZone) semanticObject); 
				return; 
			case ApiDescriptionPackage.LINK_CONTRACT:
				sequence_LinkContract(context, (LinkContract) semanticObject); 
				return; 
			case ApiDescriptionPackage.MEASUREMENT:
				sequence_Measurement(context, (Measurement) semanticObject); 
				return; 
			case ApiDescriptionPackage.MEDIA_TYPE_LIST:
				sequence_MediaTypeList(context, (MediaTypeList) semanticObject); 
				return; 
			case ApiDescriptionPackage.MESSAGE_BROKER:
				sequence_MessageBroker(context, (MessageBroker) semanticObject); 
				return; 
			case ApiDescriptionPackage.MESSAGE_ENDPOINT:
				sequence_MessageEndpoint(context, (MessageEndpoint) semanticObject); 
				return; 
			// MessageExpireWhereClause is the one where-clause type here whose fed values are an
			// INT and an enum literal, not STRING text.
			case ApiDescriptionPackage.MESSAGE_EXPIRE_WHERE_CLAUSE:
				sequence_MessageExpireWhereClause(context, (MessageExpireWhereClause) semanticObject); 
				return; 
			case ApiDescriptionPackage.MESSAGE:
				sequence_Message(context, (Message) semanticObject); 
				return; 
			case ApiDescriptionPackage.MULTIPLE_EVENT_PRODUCTION:
				sequence_MultipleEventProduction(context, (MultipleEventProduction) semanticObject); 
				return; 
			case ApiDescriptionPackage.ONE_WAY_CHANNEL:
				sequence_OneWayChannel(context, (OneWayChannel) semanticObject); 
				return; 
			case ApiDescriptionPackage.OPERATION_RESPONSIBILITY:
				sequence_OperationResponsibility(context, (OperationResponsibility) semanticObject); 
				return; 
			case ApiDescriptionPackage.OPERATION:
				sequence_Operation(context, (Operation) semanticObject); 
				return; 
			case ApiDescriptionPackage.ORCHESTRATION_BINDING:
				sequence_OrchestrationBinding(context, (OrchestrationBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.ORCHESTRATION:
				sequence_Orchestration(context, (Orchestration) semanticObject); 
				return; 
			case ApiDescriptionPackage.OTHER_BINDING:
				sequence_OtherBinding(context, (OtherBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.PARAMETER_FOREST:
				sequence_ParameterForest(context, (ParameterForest) semanticObject); 
				return; 
			case ApiDescriptionPackage.PARAMETER_TREE_LIST:
				sequence_ParameterTreeList(context, (ParameterTreeList) semanticObject); 
				return; 
			case ApiDescriptionPackage.PARAMETER_TREE:
				sequence_ParameterTree(context, (ParameterTree) semanticObject); 
				return; 
			case ApiDescriptionPackage.PATTERN_STEREOTYPE:
				sequence_PatternStereotype(context, (PatternStereotype) semanticObject); 
				return; 
			case ApiDescriptionPackage.PAYLOAD:
				sequence_Payload(context, (Payload) semanticObject); 
				return; 
			case ApiDescriptionPackage.PROTOCOL_BINDING:
				sequence_ProtocolBinding(context, (ProtocolBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.PROVIDER_IMPLEMENTATION:
				sequence_ProviderImplementation(context, (ProviderImplementation) semanticObject); 
				return; 
			case ApiDescriptionPackage.PROVIDER:
				sequence_Provider(context, (Provider) semanticObject); 
				return; 
			case ApiDescriptionPackage.RATE_LIMIT:
				sequence_RateLimit(context, (RateLimit) semanticObject); 
				return; 
			case ApiDescriptionPackage.RELATED_STORIES:
				sequence_RelatedStories(context, (RelatedStories) semanticObject); 
				return; 
			case ApiDescriptionPackage.RELATIONSHIP_LINK:
				sequence_RelationshipLink(context, (RelationshipLink) semanticObject); 
				return; 
			case ApiDescriptionPackage.REPLY_CHANNEL:
				sequence_ReplyChannel(context, (ReplyChannel) semanticObject); 
				return; 
			case ApiDescriptionPackage.REPORT_BINDING:
				sequence_ReportBinding(context, (ReportBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.REQUEST_CHANNEL:
				sequence_RequestChannel(context, (RequestChannel) semanticObject); 
				return; 
			// RequestReplyChannel feeds its request and reply channel objects in that order; each
			// of those is then dispatched to the RequestChannel or ReplyChannel case by its own
			// class ID.
			case ApiDescriptionPackage.REQUEST_REPLY_CHANNEL:
				sequence_RequestReplyChannel(context, (RequestReplyChannel) semanticObject); 
				return; 
			case ApiDescriptionPackage.ROLE_AND_TYPE:
				sequence_RoleAndType(context, (RoleAndType) semanticObject); 
				return; 
			case ApiDescriptionPackage.SLA_TEMPLATE:
				sequence_SLATemplate(context, (SLATemplate) semanticObject); 
				return; 
			case ApiDescriptionPackage.SLA:
				sequence_SLA(context, (SLA) semanticObject); 
				return; 
			// SLO uses a fixed feeder sequence, while SLA and SLATemplate just above are
			// delegated.
			case ApiDescriptionPackage.SLO:
				sequence_SLO(context, (SLO) semanticObject); 
				return; 
			case ApiDescriptionPackage.SECURITY_BINDING:
				sequence_SecurityBinding(context, (SecurityBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.SECURITY_POLICIES:
				sequence_SecurityPolicies(context, (SecurityPolicies) semanticObject); 
				return; 
			case ApiDescriptionPackage.SECURITY_POLICY:
				sequence_SecurityPolicy(context, (SecurityPolicy) semanticObject); 
				return; 
			case ApiDescriptionPackage.SEQUENCE_ID_WHERE_CLAUSE:
				sequence_SequenceIdWhereClause(context, (SequenceIdWhereClause) semanticObject); 
				return; 
			case ApiDescriptionPackage.SERVICE_SPECIFICATION:
				sequence_ServiceSpecification(context, (ServiceSpecification) semanticObject); 
				return; 
			case ApiDescriptionPackage.SIMPLE_MEASUREMENT:
				sequence_SimpleMeasurement(context, (SimpleMeasurement) semanticObject); 
				return; 
			case ApiDescriptionPackage.SINGLE_COMMAND_INVOKATION:
				sequence_SingleCommandInvokation(context, (SingleCommandInvokation) semanticObject); 
				return; 
			case ApiDescriptionPackage.SINGLE_EVENT_PRODUCTION:
				sequence_SingleEventProduction(context, (SingleEventProduction) semanticObject); 
				return; 
			case ApiDescriptionPackage.SINGLE_PARAMETER_NODE:
				sequence_SingleParameterNode(context, (SingleParameterNode) semanticObject); 
				return; 
			case ApiDescriptionPackage.STANDARD_MEDIA_TYPE:
				sequence_StandardMediaType(context, (StandardMediaType) semanticObject); 
				return; 
			case ApiDescriptionPackage.STATE_TRANSITION:
				sequence_StateTransition(context, (StateTransition) semanticObject); 
				return; 
			case ApiDescriptionPackage.STATUS_REPORT:
				sequence_StatusReport(context, (StatusReport) semanticObject); 
				return; 
			case ApiDescriptionPackage.STATUS_REPORTS:
				sequence_StatusReports(context, (StatusReports) semanticObject); 
				return; 
			case ApiDescriptionPackage.STEP_TO_CHANNEL_BINDING:
				sequence_StepToChannelBinding(context, (StepToChannelBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.STEP_TO_ENDPOINT_BINDING:
				sequence_StepToEndpointBinding(context, (StepToEndpointBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.STORY_OBJECT:
				sequence_StoryObject(context, (StoryObject) semanticObject); 
				return; 
			case ApiDescriptionPackage.SUB_PROCESS_INVOCATION:
				sequence_SubProcessInvocation(context, (SubProcessInvocation) semanticObject); 
				return; 
			// TechnologyBinding feeds one contained protocol binding object, which is then
			// dispatched again by its own class ID.
			case ApiDescriptionPackage.TECHNOLOGY_BINDING:
				sequence_TechnologyBinding(context, (TechnologyBinding) semanticObject); 
				return; 
			case ApiDescriptionPackage.TREE_NODE:
				sequence_TreeNode(context, (TreeNode) semanticObject); 
				return; 
			case ApiDescriptionPackage.TYPE_REFERENCE:
				sequence_TypeReference(context, (TypeReference) semanticObject); 
				return; 
			// This is the last case. A new class added to the package needs both a case here and a
			// matching method; without them, objects of that class drop through to the error
			// report below.
			case ApiDescriptionPackage.WHERE_CONSTRUCT:
				sequence_WhereConstruct(context, (WhereConstruct) semanticObject); 
				return; 
			}
		// Reached when the object belongs to another package or its class ID has no case. With no
		// error acceptor set, the object produces neither output nor a diagnostic; with one set, a
		// single invalid-context-or-type diagnostic is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	
	/**
	 * Passes the whole object to the generic sequencer, which works out from the context and the
	 * object's set values which element sequence of the rule to emit. No required-feature check
	 * runs here, unlike in the methods that build a fixed feeder sequence.
	 */
	protected void sequence_Action(ISerializationContext context, Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates in the same way as sequence_Action. It is kept apart from the two protocol-binding
	 * consumption methods that follow so that each kind can be overridden on its own.
	 */
	protected void sequence_AsyncConsumptionFromBroker(ISerializationContext context, AsyncConsumptionFromBroker semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AsyncConsumptionNoProtocolBinding(ISerializationContext context, AsyncConsumptionNoProtocolBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AsyncConsumptionWithProtocolBinding(ISerializationContext context, AsyncConsumptionWithProtocolBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AsyncEndpoint(ISerializationContext context, AsyncEndpoint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the list object is handled here; each contained parameter is sequenced as a separate
	 * object through the dispatch in sequence, not inside this call.
	 */
	protected void sequence_AtomicParameterList(ISerializationContext context, AtomicParameterList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AtomicParameter(ISerializationContext context, AtomicParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BasicParameterWithDescription(ISerializationContext context, BasicParameterWithDescription semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BindingParameter(ISerializationContext context, BindingParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BindingParams(ISerializationContext context, BindingParams semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BindingValue(ISerializationContext context, BindingValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Cardinality(ISerializationContext context, Cardinality semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. Channel bindings have no transience check of their own, so any missing value is
	 * left for the generic sequencer to deal with.
	 */
	protected void sequence_ChannelBinding(ISerializationContext context, ChannelBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ChannelContract(ISerializationContext context, ChannelContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ChannelPathWithParams(ISerializationContext context, ChannelPathWithParams semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ClientBinding(ISerializationContext context, ClientBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. The client object and its ClientBinding, a few methods up, are separate
	 * classifiers, so each reaches its own method.
	 */
	protected void sequence_Client(ISerializationContext context, Client semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the step as exactly two contained objects: first the command invocation step, then
	 * the event production. There is no optional part, so a fixed feeder sequence is enough and no
	 * search among alternatives is needed.
	 */
	protected void sequence_CombinedInvocationStep(ISerializationContext context, CombinedInvocationStep semanticObject) {
		// The checks run only when an error acceptor is set. A YES answer from the transient value
		// service means the feature has no value to write. That is reported as a missing value,
		// but the method still goes on to feed and finish.
		if(errorAcceptor != null) {
			// Both features are checked before anything is fed, so when both are missing, two
			// diagnostics are reported rather than one.
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getCombinedInvocationStep_CisStep()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getCombinedInvocationStep_CisStep()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getCombinedInvocationStep_EventProduction()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getCombinedInvocationStep_EventProduction()));
		}
		// The feeder is bound to this context and object. Each accept call pairs one grammar
		// element with the value to emit for it.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both values are contained objects passed through parser rule calls, so each is written
		// through its own rule by the dispatch in sequence. They must be accepted in this order,
		// step before event production, because the feeder emits values in the order it receives
		// them.
		feeder.accept(grammarAccess.getCombinedInvocationStepAccess().getCisStepCommandInvokationStepParserRuleCall_0_0(), semanticObject.getCisStep());
		feeder.accept(grammarAccess.getCombinedInvocationStepAccess().getEventProductionEventProductionParserRuleCall_3_0(), semanticObject.getEventProduction());
		// finish ends this object's sequence. It has to come after the last accept, and each
		// feeder-based method ends with exactly one call to it.
		feeder.finish();
	}
	
	
	/**
	 * Delegated. This is also where a CombinedInvocationStep's first part ends up once it is
	 * dispatched by class ID, provided that object's own class is CommandInvokationStep.
	 */
	protected void sequence_CommandInvokationStep(ISerializationContext context, CommandInvokationStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CommandInvokation(ISerializationContext context, CommandInvokation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes two required values: a reference to a command type and a one-way channel message
	 * name, both as ID tokens.
	 */
	protected void sequence_CommandToMessageBinding(ISerializationContext context, CommandToMessageBinding semanticObject) {
		if(errorAcceptor != null) {
			// The reference feature is checked through the same transience test as a plain
			// attribute; an unset reference is reported as a missing value.
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getCommandToMessageBinding_Command()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getCommandToMessageBinding_Command()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getCommandToMessageBinding_OneWayChannelMsg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getCommandToMessageBinding_OneWayChannelMsg()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the reference as stored, without resolving a
		// proxy, so writing the reference does not force its target to load. The grammar element
		// is the ID call within the cross-reference, so the reference is written as that ID text.
		feeder.accept(grammarAccess.getCommandToMessageBindingAccess().getCommandCommandTypeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(ApiDescriptionPackage.eINSTANCE.getCommandToMessageBinding_Command(), false));
		// The message name is read through its getter, not as an unresolved reference, and is fed
		// as a plain ID terminal value.
		feeder.accept(grammarAccess.getCommandToMessageBindingAccess().getOneWayChannelMsgIDTerminalRuleCall_4_0(), semanticObject.getOneWayChannelMsg());
		feeder.finish();
	}
	
	
	protected void sequence_CommandToOperationBinding(ISerializationContext context, CommandToOperationBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. A CommandType is written here only when it is the object being sequenced; a
	 * CommandToMessageBinding that refers to one writes just its ID and never comes here for it.
	 */
	protected void sequence_CommandType(ISerializationContext context, CommandType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CommandTypes(ISerializationContext context, CommandTypes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConcurrentCommandInvokation(ISerializationContext context, ConcurrentCommandInvokation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a comparison that has exactly three required parts. All three are checked and all
	 * three are fed, so the rule has no optional operand.
	 */
	protected void sequence_ConsumptionWhereClauses(ISerializationContext context, ConsumptionWhereClauses semanticObject) {
		if(errorAcceptor != null) {
			// The checks cover all three features before any value is fed, so every missing part
			// is reported, not only the first one found.
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getConsumptionWhereClauses_LeftExp()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getConsumptionWhereClauses_LeftExp()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getConsumptionWhereClauses_Op()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getConsumptionWhereClauses_Op()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getConsumptionWhereClauses_RightExpr()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getConsumptionWhereClauses_RightExpr()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left side is a STRING terminal. The operator and the right side are datatype-rule
		// values, written out as their text.
		feeder.accept(grammarAccess.getConsumptionWhereClausesAccess().getLeftExpSTRINGTerminalRuleCall_2_0(), semanticObject.getLeftExp());
		// The operator must be accepted between the two sides. The feeder emits values in the
		// order given, so moving this call would change the written order.
		feeder.accept(grammarAccess.getConsumptionWhereClausesAccess().getOpBinaryOperatorParserRuleCall_3_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getConsumptionWhereClausesAccess().getRightExprIfExprParserRuleCall_4_0(), semanticObject.getRightExpr());
		feeder.finish();
	}
	
	
	/**
	 * Delegated. The where-clause objects used in consumptions each reach their own method by
	 * class ID, and four of those methods are feeder-based.
	 */
	protected void sequence_Consumption(ISerializationContext context, Consumption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes one required STRING value, the source. Only that assigned value comes from the model;
	 * any fixed tokens of the rule are not fed here.
	 */
	protected void sequence_CorrelationIdWhereClause(ISerializationContext context, CorrelationIdWhereClause semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getCorrelationIdWhereClause_Source()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getCorrelationIdWhereClause_Source()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value goes through the STRING terminal, so it is turned into token text by that
		// terminal's value converter.
		feeder.accept(grammarAccess.getCorrelationIdWhereClauseAccess().getSourceSTRINGTerminalRuleCall_2_0(), semanticObject.getSource());
		feeder.finish();
	}
	
	
	/**
	 * Writes a custom media type as a name followed by a value. Both are required, and each is
	 * checked before either is fed.
	 */
	protected void sequence_CustomMediaType(ISerializationContext context, CustomMediaType semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getCustomMediaType_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getCustomMediaType_Name()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getCustomMediaType_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getCustomMediaType_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed to the ID terminal and the value to the STRING terminal, in that order.
		// Each value is converted to text by its own terminal's converter, so the same string can
		// come out differently in the two places.
		feeder.accept(grammarAccess.getCustomMediaTypeAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getCustomMediaTypeAccess().getValueSTRINGTerminalRuleCall_4_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Delegated. A DataTransformation refers to data contracts only by ID, so this method runs
	 * only for a contract that is itself the object being sequenced.
	 */
	protected void sequence_DataContract(ISerializationContext context, DataContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataTransferRepresentation(ISerializationContext context, DataTransferRepresentation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes two references to data contracts, the input contract first and then the output
	 * contract. Neither is resolved while it is written.
	 */
	protected void sequence_DataTransformation(ISerializationContext context, DataTransformation semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getDataTransformation_Indc()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getDataTransformation_Indc()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getDataTransformation_Outdc()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getDataTransformation_Outdc()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As with the command reference above, eGet with resolve false keeps a proxy unresolved.
		// Indc is fed before Outdc, and that call order is the written order.
		feeder.accept(grammarAccess.getDataTransformationAccess().getIndcDataContractIDTerminalRuleCall_1_0_1(), semanticObject.eGet(ApiDescriptionPackage.eINSTANCE.getDataTransformation_Indc(), false));
		feeder.accept(grammarAccess.getDataTransformationAccess().getOutdcDataContractIDTerminalRuleCall_3_0_1(), semanticObject.eGet(ApiDescriptionPackage.eINSTANCE.getDataTransformation_Outdc(), false));
		feeder.finish();
	}
	
	
	/**
	 * Writes a single required STRING default. An unset default is reported, but the feeder is
	 * still built and given the value the getter returns.
	 */
	protected void sequence_DefaultValue(ISerializationContext context, DefaultValue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getDefaultValue_Default()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getDefaultValue_Default()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefaultValueAccess().getDefaultSTRINGTerminalRuleCall_2_0(), semanticObject.getDefault());
		feeder.finish();
	}
	
	
	protected void sequence_DirectionList(ISerializationContext context, DirectionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Has the same shape as CombinedInvocationStep, except that the first part is an action of the
	 * command-or-operation type rather than a command invocation step. Both parts are contained
	 * objects that are written through their own rules.
	 */
	protected void sequence_DomainEventProductionStep(ISerializationContext context, DomainEventProductionStep semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getDomainEventProductionStep_Action()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getDomainEventProductionStep_Action()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getDomainEventProductionStep_EventProduction()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getDomainEventProductionStep_EventProduction()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The action goes in before the event production; both are parser rule calls, so each
		// object is dispatched to its own method by class ID.
		feeder.accept(grammarAccess.getDomainEventProductionStepAccess().getActionEitherCommandOrOperationParserRuleCall_0_0(), semanticObject.getAction());
		feeder.accept(grammarAccess.getDomainEventProductionStepAccess().getEventProductionEventProductionParserRuleCall_3_0(), semanticObject.getEventProduction());
		feeder.finish();
	}
	
	
	protected void sequence_EitherCommandOrOperationInvokation(ISerializationContext context, EitherCommandOrOperationInvokation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. A DomainEventProductionStep's action reaches this method once it is dispatched by
	 * class ID, when its own class is EitherCommandOrOperation.
	 */
	protected void sequence_EitherCommandOrOperation(ISerializationContext context, EitherCommandOrOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ElementStructure(ISerializationContext context, ElementStructure semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EndpointContract(ISerializationContext context, EndpointContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EndpointInstance(ISerializationContext context, EndpointInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EndpointList(ISerializationContext context, EndpointList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EndpointTypeBinding(ISerializationContext context, EndpointTypeBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. Both CombinedInvocationStep and DomainEventProductionStep feed an event
	 * production as their second part; it is written here when its own class is EventProduction
	 * and not one of the single, multiple or alternative subtypes that have their own cases.
	 */
	protected void sequence_EventProduction(ISerializationContext context, EventProduction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an event type reference and then a request-reply channel message name. The reference
	 * is left unresolved; the message name is a plain value.
	 */
	protected void sequence_EventToMessageBinding(ISerializationContext context, EventToMessageBinding semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getEventToMessageBinding_Event()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getEventToMessageBinding_Event()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getEventToMessageBinding_RequesReplyChannelMessage()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getEventToMessageBinding_RequesReplyChannelMessage()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Using eGet with resolve false instead of a getter that might resolve means an unresolved
		// proxy is still handed to the feeder as it is.
		feeder.accept(grammarAccess.getEventToMessageBindingAccess().getEventEventTypeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(ApiDescriptionPackage.eINSTANCE.getEventToMessageBinding_Event(), false));
		feeder.accept(grammarAccess.getEventToMessageBindingAccess().getRequesReplyChannelMessageIDTerminalRuleCall_4_0(), semanticObject.getRequesReplyChannelMessage());
		feeder.finish();
	}
	
	
	protected void sequence_EventToOperationBinding(ISerializationContext context, EventToOperationBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. An EventToMessageBinding refers to an event type only by ID, so that binding
	 * never dispatches its event type here.
	 */
	protected void sequence_EventType(ISerializationContext context, EventType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventTypes(ISerializationContext context, EventTypes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Event(ISerializationContext context, Event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExclusiveAlternativeCommandInvokation(ISerializationContext context, ExclusiveAlternativeCommandInvokation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExclusiveAlternativeEventProduction(ISerializationContext context, ExclusiveAlternativeEventProduction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FlowStep(ISerializationContext context, FlowStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. gRPC bindings and gRPC operation bindings are separate classifiers with separate
	 * methods.
	 */
	protected void sequence_GRPCBinding(ISerializationContext context, GRPCBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GRPCOperationBinding(ISerializationContext context, GRPCOperationBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Gate(ISerializationContext context, Gate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Gateway(ISerializationContext context, Gateway semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GenericParameter(ISerializationContext context, GenericParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. When a TechnologyBinding's protocol binding has HTTPBinding as its class, the
	 * dispatch in sequence sends it here rather than to sequence_ProtocolBinding.
	 */
	protected void sequence_HTTPBinding(ISerializationContext context, HTTPBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes only the parameter mapping. Its grammar element is an enum rule call, so the literal
	 * of the enum value is what appears in the text.
	 */
	protected void sequence_HTTPGlobalParameterBinding(ISerializationContext context, HTTPGlobalParameterBinding semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getHTTPGlobalParameterBinding_ParameterMapping()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getHTTPGlobalParameterBinding_ParameterMapping()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A single accept followed by finish. Any other tokens of the rule are not fed from the
		// model here.
		feeder.accept(grammarAccess.getHTTPGlobalParameterBindingAccess().getParameterMappingHTTPParameterEnumRuleCall_4_0(), semanticObject.getParameterMapping());
		feeder.finish();
	}
	
	
	protected void sequence_HTTPOperationBinding(ISerializationContext context, HTTPOperationBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated, unlike the global parameter binding above, which feeds a fixed enum value.
	 */
	protected void sequence_HTTPParameterBinding(ISerializationContext context, HTTPParameterBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_HTTPResourceBinding(ISerializationContext context, HTTPResourceBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_HTTPTypeBinding(ISerializationContext context, HTTPTypeBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_HypermediaLink(ISerializationContext context, HypermediaLink semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InclusiveAlternativeCommandInvokation(ISerializationContext context, InclusiveAlternativeCommandInvokation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InclusiveAlternativeEventProduction(ISerializationContext context, InclusiveAlternativeEventProduction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IntegrationScenario(ISerializationContext context, IntegrationScenario semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IntegrationStory(ISerializationContext context, IntegrationStory semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InternalSLA(ISerializationContext context, InternalSLA semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JavaBinding(ISerializationContext context, JavaBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JavaOperationBinding(ISerializationContext context, JavaOperationBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JavaParameterBinding(ISerializationContext context, JavaParameterBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LandingZone(ISerializationContext context, LandingZone semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. A RelationshipLink refers to a link contract only by ID, so this runs only when a
	 * contract is itself being sequenced.
	 */
	protected void sequence_LinkContract(ISerializationContext context, LinkContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. An SLO feeds its measurement as a contained object, and that object ends up here
	 * when its own class is Measurement.
	 */
	protected void sequence_Measurement(ISerializationContext context, Measurement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MediaTypeList(ISerializationContext context, MediaTypeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MessageBroker(ISerializationContext context, MessageBroker semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MessageEndpoint(ISerializationContext context, MessageEndpoint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an expiry amount and its unit. Both are required and both are checked before either
	 * is fed.
	 */
	protected void sequence_MessageExpireWhereClause(ISerializationContext context, MessageExpireWhereClause semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getMessageExpireWhereClause_MessageExpire()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getMessageExpireWhereClause_MessageExpire()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getMessageExpireWhereClause_MessageExpireUnit()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getMessageExpireWhereClause_MessageExpireUnit()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The amount is fed to the INT terminal, so the number is turned into text by that
		// terminal's converter; the unit that follows is an enum literal.
		feeder.accept(grammarAccess.getMessageExpireWhereClauseAccess().getMessageExpireINTTerminalRuleCall_2_0(), semanticObject.getMessageExpire());
		feeder.accept(grammarAccess.getMessageExpireWhereClauseAccess().getMessageExpireUnitMessageExpireUnitEnumRuleCall_3_0(), semanticObject.getMessageExpireUnit());
		feeder.finish();
	}
	
	
	protected void sequence_Message(ISerializationContext context, Message semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MultipleEventProduction(ISerializationContext context, MultipleEventProduction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OneWayChannel(ISerializationContext context, OneWayChannel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OperationResponsibility(ISerializationContext context, OperationResponsibility semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Operation(ISerializationContext context, Operation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OrchestrationBinding(ISerializationContext context, OrchestrationBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. A SubProcessInvocation refers to an orchestration only by ID, so an orchestration
	 * is written here only when it is the object being sequenced.
	 */
	protected void sequence_Orchestration(ISerializationContext context, Orchestration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OtherBinding(ISerializationContext context, OtherBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParameterForest(ISerializationContext context, ParameterForest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParameterTreeList(ISerializationContext context, ParameterTreeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParameterTree(ISerializationContext context, ParameterTree semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PatternStereotype(ISerializationContext context, PatternStereotype semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Payload(ISerializationContext context, Payload semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. A TechnologyBinding feeds its protocol binding through a parser rule call, and
	 * the object comes here only when its own class is ProtocolBinding.
	 */
	protected void sequence_ProtocolBinding(ISerializationContext context, ProtocolBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProviderImplementation(ISerializationContext context, ProviderImplementation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Provider(ISerializationContext context, Provider semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RateLimit(ISerializationContext context, RateLimit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelatedStories(ISerializationContext context, RelatedStories semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a relationship link as a STRING name followed by an unresolved reference to a link
	 * contract.
	 */
	protected void sequence_RelationshipLink(ISerializationContext context, RelationshipLink semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getRelationshipLink_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getRelationshipLink_Name()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getRelationshipLink_Lcref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getRelationshipLink_Lcref()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through STRING, not ID, so the reference that follows is the only
		// identifier-style token fed in this sequence.
		feeder.accept(grammarAccess.getRelationshipLinkAccess().getNameSTRINGTerminalRuleCall_0_0(), semanticObject.getName());
		// The link contract reference is read with eGet and resolve false, so writing it does not
		// load the contract.
		feeder.accept(grammarAccess.getRelationshipLinkAccess().getLcrefLinkContractIDTerminalRuleCall_2_0_1(), semanticObject.eGet(ApiDescriptionPackage.eINSTANCE.getRelationshipLink_Lcref(), false));
		feeder.finish();
	}
	
	
	/**
	 * Delegated. This is the second part of a RequestReplyChannel, reached by dispatch when the
	 * contained object's class is ReplyChannel.
	 */
	protected void sequence_ReplyChannel(ISerializationContext context, ReplyChannel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReportBinding(ISerializationContext context, ReportBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. This is the first part of a RequestReplyChannel, reached by dispatch when the
	 * contained object's class is RequestChannel.
	 */
	protected void sequence_RequestChannel(ISerializationContext context, RequestChannel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the request channel and then the reply channel, both contained and both required.
	 * Each is checked, fed through its own parser rule call and later sequenced by its own method.
	 */
	protected void sequence_RequestReplyChannel(ISerializationContext context, RequestReplyChannel semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getRequestReplyChannel_Request()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getRequestReplyChannel_Request()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getRequestReplyChannel_Reply()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getRequestReplyChannel_Reply()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRequestReplyChannelAccess().getRequestRequestChannelParserRuleCall_0_0(), semanticObject.getRequest());
		feeder.accept(grammarAccess.getRequestReplyChannelAccess().getReplyReplyChannelParserRuleCall_1_0(), semanticObject.getReply());
		feeder.finish();
	}
	
	
	protected void sequence_RoleAndType(ISerializationContext context, RoleAndType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SLATemplate(ISerializationContext context, SLATemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SLA(ISerializationContext context, SLA semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an SLO as an ID name, a STRING quality goal and a contained measurement, in that
	 * order. All three are required.
	 */
	protected void sequence_SLO(ISerializationContext context, SLO semanticObject) {
		if(errorAcceptor != null) {
			// Each of the three features is checked separately, so an SLO missing several parts
			// yields one diagnostic for each of them.
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getSLO_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getSLO_Name()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getSLO_QualityGoal()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getSLO_QualityGoal()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getSLO_Measurement()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getSLO_Measurement()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSLOAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSLOAccess().getQualityGoalSTRINGTerminalRuleCall_2_0(), semanticObject.getQualityGoal());
		// The measurement is a contained object passed through a parser rule call, so its own
		// tokens are produced when it is sequenced by class ID, after the name and goal.
		feeder.accept(grammarAccess.getSLOAccess().getMeasurementMeasurementParserRuleCall_3_0(), semanticObject.getMeasurement());
		feeder.finish();
	}
	
	
	protected void sequence_SecurityBinding(ISerializationContext context, SecurityBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SecurityPolicies(ISerializationContext context, SecurityPolicies semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SecurityPolicy(ISerializationContext context, SecurityPolicy semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the sequence ID expression as one required STRING value.
	 */
	protected void sequence_SequenceIdWhereClause(ISerializationContext context, SequenceIdWhereClause semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getSequenceIdWhereClause_Expression()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getSequenceIdWhereClause_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSequenceIdWhereClauseAccess().getExpressionSTRINGTerminalRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	protected void sequence_ServiceSpecification(ISerializationContext context, ServiceSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. SimpleMeasurement has its own classifier apart from Measurement, so each one
	 * reaches a different method.
	 */
	protected void sequence_SimpleMeasurement(ISerializationContext context, SimpleMeasurement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. Single, concurrent, exclusive-alternative and inclusive-alternative command
	 * invocations each have their own case and method.
	 */
	protected void sequence_SingleCommandInvokation(ISerializationContext context, SingleCommandInvokation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SingleEventProduction(ISerializationContext context, SingleEventProduction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SingleParameterNode(ISerializationContext context, SingleParameterNode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a standard media type as a single STRING holding its IANA name.
	 */
	protected void sequence_StandardMediaType(ISerializationContext context, StandardMediaType semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getStandardMediaType_IanaName()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getStandardMediaType_IanaName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element here ends in a single index, unlike the others in this document,
		// because it is taken from the rule as it stands; it is fed like any other STRING value.
		feeder.accept(grammarAccess.getStandardMediaTypeAccess().getIanaNameSTRINGTerminalRuleCall_0(), semanticObject.getIanaName());
		feeder.finish();
	}
	
	
	/**
	 * Writes a state transition as two STRING values, the source state first and then the target
	 * state.
	 */
	protected void sequence_StateTransition(ISerializationContext context, StateTransition semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getStateTransition_From()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getStateTransition_From()));
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getStateTransition_To()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getStateTransition_To()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Swapping these two accept calls would swap the written from and to states, since the
		// feeder keeps the order in which it receives values.
		feeder.accept(grammarAccess.getStateTransitionAccess().getFromSTRINGTerminalRuleCall_1_0(), semanticObject.getFrom());
		feeder.accept(grammarAccess.getStateTransitionAccess().getToSTRINGTerminalRuleCall_3_0(), semanticObject.getTo());
		feeder.finish();
	}
	
	
	/**
	 * Delegated. A single status report and the StatusReports collection are separate classifiers
	 * with separate methods.
	 */
	protected void sequence_StatusReport(ISerializationContext context, StatusReport semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StatusReports(ISerializationContext context, StatusReports semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. Bindings from a step to a channel and from a step to an endpoint each go to their
	 * own method.
	 */
	protected void sequence_StepToChannelBinding(ISerializationContext context, StepToChannelBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StepToEndpointBinding(ISerializationContext context, StepToEndpointBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes one required STRING value, the story object.
	 */
	protected void sequence_StoryObject(ISerializationContext context, StoryObject semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getStoryObject_Object()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getStoryObject_Object()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStoryObjectAccess().getObjectSTRINGTerminalRuleCall_2_0(), semanticObject.getObject());
		feeder.finish();
	}
	
	
	/**
	 * Writes a sub-process invocation as a single unresolved reference to an orchestration, fed as
	 * its ID text.
	 */
	protected void sequence_SubProcessInvocation(ISerializationContext context, SubProcessInvocation semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getSubProcessInvocation_Subprocess()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getSubProcessInvocation_Subprocess()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// This is the only value in the sequence; because eGet is called with resolve false, the
		// orchestration is not loaded to write it.
		feeder.accept(grammarAccess.getSubProcessInvocationAccess().getSubprocessOrchestrationIDTerminalRuleCall_0_1(), semanticObject.eGet(ApiDescriptionPackage.eINSTANCE.getSubProcessInvocation_Subprocess(), false));
		feeder.finish();
	}
	
	
	/**
	 * Writes exactly one contained protocol binding. It is checked for transience and fed through
	 * a parser rule call, and the object is then sequenced by whichever method matches its own
	 * class.
	 */
	protected void sequence_TechnologyBinding(ISerializationContext context, TechnologyBinding semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, ApiDescriptionPackage.eINSTANCE.getTechnologyBinding_ProtBinding()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ApiDescriptionPackage.eINSTANCE.getTechnologyBinding_ProtBinding()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTechnologyBindingAccess().getProtBindingProtocolBindingParserRuleCall_2_0(), semanticObject.getProtBinding());
		feeder.finish();
	}
	
	
	/**
	 * Delegated. Tree nodes, parameter trees and single parameter nodes are separate classifiers,
	 * so each reaches its own method.
	 */
	protected void sequence_TreeNode(ISerializationContext context, TreeNode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. Unlike the reference features fed with eGet in the feeder methods, a
	 * TypeReference is a model object in its own right and is sequenced through the dispatch.
	 */
	protected void sequence_TypeReference(ISerializationContext context, TypeReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. The feeder-based where-clause types are separate classifiers, so a clause object
	 * contained in a WhereConstruct still reaches its own method by class ID.
	 */
	protected void sequence_WhereConstruct(ISerializationContext context, WhereConstruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
