package io.talbeto.apiDescription.util;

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
import io.talbeto.apiDescription.Channel;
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
import io.talbeto.apiDescription.WhereClauses;
import io.talbeto.apiDescription.WhereConstruct;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see io.talbeto.apiDescription.ApiDescriptionPackage
 * @generated
 */
public class ApiDescriptionSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ApiDescriptionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApiDescriptionSwitch() {
		if (modelPackage == null) {
			modelPackage = ApiDescriptionPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case ApiDescriptionPackage.SERVICE_SPECIFICATION: {
			ServiceSpecification serviceSpecification = (ServiceSpecification)theEObject;
			T result = caseServiceSpecification(serviceSpecification);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.DIRECTION_LIST: {
			DirectionList directionList = (DirectionList)theEObject;
			T result = caseDirectionList(directionList);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.DATA_CONTRACT: {
			DataContract dataContract = (DataContract)theEObject;
			T result = caseDataContract(dataContract);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.LINK_CONTRACT: {
			LinkContract linkContract = (LinkContract)theEObject;
			T result = caseLinkContract(linkContract);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.EVENT_TYPES: {
			EventTypes eventTypes = (EventTypes)theEObject;
			T result = caseEventTypes(eventTypes);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.EVENT_TYPE: {
			EventType eventType = (EventType)theEObject;
			T result = caseEventType(eventType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.COMMAND_TYPES: {
			CommandTypes commandTypes = (CommandTypes)theEObject;
			T result = caseCommandTypes(commandTypes);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.COMMAND_TYPE: {
			CommandType commandType = (CommandType)theEObject;
			T result = caseCommandType(commandType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ELEMENT_STRUCTURE: {
			ElementStructure elementStructure = (ElementStructure)theEObject;
			T result = caseElementStructure(elementStructure);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.PARAMETER_FOREST: {
			ParameterForest parameterForest = (ParameterForest)theEObject;
			T result = caseParameterForest(parameterForest);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.PARAMETER_TREE_LIST: {
			ParameterTreeList parameterTreeList = (ParameterTreeList)theEObject;
			T result = caseParameterTreeList(parameterTreeList);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.PARAMETER_TREE: {
			ParameterTree parameterTree = (ParameterTree)theEObject;
			T result = caseParameterTree(parameterTree);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.TREE_NODE: {
			TreeNode treeNode = (TreeNode)theEObject;
			T result = caseTreeNode(treeNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.SINGLE_PARAMETER_NODE: {
			SingleParameterNode singleParameterNode = (SingleParameterNode)theEObject;
			T result = caseSingleParameterNode(singleParameterNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.GENERIC_PARAMETER: {
			GenericParameter genericParameter = (GenericParameter)theEObject;
			T result = caseGenericParameter(genericParameter);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.TYPE_REFERENCE: {
			TypeReference typeReference = (TypeReference)theEObject;
			T result = caseTypeReference(typeReference);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ATOMIC_PARAMETER_LIST: {
			AtomicParameterList atomicParameterList = (AtomicParameterList)theEObject;
			T result = caseAtomicParameterList(atomicParameterList);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ATOMIC_PARAMETER: {
			AtomicParameter atomicParameter = (AtomicParameter)theEObject;
			T result = caseAtomicParameter(atomicParameter);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ROLE_AND_TYPE: {
			RoleAndType roleAndType = (RoleAndType)theEObject;
			T result = caseRoleAndType(roleAndType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.DEFAULT_VALUE: {
			DefaultValue defaultValue = (DefaultValue)theEObject;
			T result = caseDefaultValue(defaultValue);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.PATTERN_STEREOTYPE: {
			PatternStereotype patternStereotype = (PatternStereotype)theEObject;
			T result = casePatternStereotype(patternStereotype);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.CARDINALITY: {
			Cardinality cardinality = (Cardinality)theEObject;
			T result = caseCardinality(cardinality);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ENDPOINT_CONTRACT: {
			EndpointContract endpointContract = (EndpointContract)theEObject;
			T result = caseEndpointContract(endpointContract);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.EVENT: {
			Event event = (Event)theEObject;
			T result = caseEvent(event);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.OPERATION: {
			Operation operation = (Operation)theEObject;
			T result = caseOperation(operation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.STATE_TRANSITION: {
			StateTransition stateTransition = (StateTransition)theEObject;
			T result = caseStateTransition(stateTransition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.RELATIONSHIP_LINK: {
			RelationshipLink relationshipLink = (RelationshipLink)theEObject;
			T result = caseRelationshipLink(relationshipLink);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.STATUS_REPORTS: {
			StatusReports statusReports = (StatusReports)theEObject;
			T result = caseStatusReports(statusReports);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.STATUS_REPORT: {
			StatusReport statusReport = (StatusReport)theEObject;
			T result = caseStatusReport(statusReport);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.SECURITY_POLICIES: {
			SecurityPolicies securityPolicies = (SecurityPolicies)theEObject;
			T result = caseSecurityPolicies(securityPolicies);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.SECURITY_POLICY: {
			SecurityPolicy securityPolicy = (SecurityPolicy)theEObject;
			T result = caseSecurityPolicy(securityPolicy);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.OPERATION_RESPONSIBILITY: {
			OperationResponsibility operationResponsibility = (OperationResponsibility)theEObject;
			T result = caseOperationResponsibility(operationResponsibility);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.DATA_TRANSFER_REPRESENTATION: {
			DataTransferRepresentation dataTransferRepresentation = (DataTransferRepresentation)theEObject;
			T result = caseDataTransferRepresentation(dataTransferRepresentation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.CHANNEL_CONTRACT: {
			ChannelContract channelContract = (ChannelContract)theEObject;
			T result = caseChannelContract(channelContract);
			if (result == null) result = caseChannel(channelContract);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.BINDING_VALUE: {
			BindingValue bindingValue = (BindingValue)theEObject;
			T result = caseBindingValue(bindingValue);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.BINDING_PARAMETER: {
			BindingParameter bindingParameter = (BindingParameter)theEObject;
			T result = caseBindingParameter(bindingParameter);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.BINDING_PARAMS: {
			BindingParams bindingParams = (BindingParams)theEObject;
			T result = caseBindingParams(bindingParams);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.BASIC_PARAMETER_WITH_DESCRIPTION: {
			BasicParameterWithDescription basicParameterWithDescription = (BasicParameterWithDescription)theEObject;
			T result = caseBasicParameterWithDescription(basicParameterWithDescription);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.CHANNEL_PATH_WITH_PARAMS: {
			ChannelPathWithParams channelPathWithParams = (ChannelPathWithParams)theEObject;
			T result = caseChannelPathWithParams(channelPathWithParams);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.REQUEST_REPLY_CHANNEL: {
			RequestReplyChannel requestReplyChannel = (RequestReplyChannel)theEObject;
			T result = caseRequestReplyChannel(requestReplyChannel);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.REQUEST_CHANNEL: {
			RequestChannel requestChannel = (RequestChannel)theEObject;
			T result = caseRequestChannel(requestChannel);
			if (result == null) result = caseChannel(requestChannel);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.REPLY_CHANNEL: {
			ReplyChannel replyChannel = (ReplyChannel)theEObject;
			T result = caseReplyChannel(replyChannel);
			if (result == null) result = caseChannel(replyChannel);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.PAYLOAD: {
			Payload payload = (Payload)theEObject;
			T result = casePayload(payload);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ONE_WAY_CHANNEL: {
			OneWayChannel oneWayChannel = (OneWayChannel)theEObject;
			T result = caseOneWayChannel(oneWayChannel);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.MESSAGE: {
			Message message = (Message)theEObject;
			T result = caseMessage(message);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.WHERE_CLAUSES: {
			WhereClauses whereClauses = (WhereClauses)theEObject;
			T result = caseWhereClauses(whereClauses);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.MESSAGE_EXPIRE_WHERE_CLAUSE: {
			MessageExpireWhereClause messageExpireWhereClause = (MessageExpireWhereClause)theEObject;
			T result = caseMessageExpireWhereClause(messageExpireWhereClause);
			if (result == null) result = caseWhereClauses(messageExpireWhereClause);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.SEQUENCE_ID_WHERE_CLAUSE: {
			SequenceIdWhereClause sequenceIdWhereClause = (SequenceIdWhereClause)theEObject;
			T result = caseSequenceIdWhereClause(sequenceIdWhereClause);
			if (result == null) result = caseWhereClauses(sequenceIdWhereClause);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.CORRELATION_ID_WHERE_CLAUSE: {
			CorrelationIdWhereClause correlationIdWhereClause = (CorrelationIdWhereClause)theEObject;
			T result = caseCorrelationIdWhereClause(correlationIdWhereClause);
			if (result == null) result = caseWhereClauses(correlationIdWhereClause);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.PROVIDER: {
			Provider provider = (Provider)theEObject;
			T result = caseProvider(provider);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ENDPOINT_LIST: {
			EndpointList endpointList = (EndpointList)theEObject;
			T result = caseEndpointList(endpointList);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ENDPOINT_INSTANCE: {
			EndpointInstance endpointInstance = (EndpointInstance)theEObject;
			T result = caseEndpointInstance(endpointInstance);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.MESSAGE_BROKER: {
			MessageBroker messageBroker = (MessageBroker)theEObject;
			T result = caseMessageBroker(messageBroker);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ASYNC_ENDPOINT: {
			AsyncEndpoint asyncEndpoint = (AsyncEndpoint)theEObject;
			T result = caseAsyncEndpoint(asyncEndpoint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.TECHNOLOGY_BINDING: {
			TechnologyBinding technologyBinding = (TechnologyBinding)theEObject;
			T result = caseTechnologyBinding(technologyBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.PROTOCOL_BINDING: {
			ProtocolBinding protocolBinding = (ProtocolBinding)theEObject;
			T result = caseProtocolBinding(protocolBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.HTTP_BINDING: {
			HTTPBinding httpBinding = (HTTPBinding)theEObject;
			T result = caseHTTPBinding(httpBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.HTTP_RESOURCE_BINDING: {
			HTTPResourceBinding httpResourceBinding = (HTTPResourceBinding)theEObject;
			T result = caseHTTPResourceBinding(httpResourceBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.CUSTOM_MEDIA_TYPE: {
			CustomMediaType customMediaType = (CustomMediaType)theEObject;
			T result = caseCustomMediaType(customMediaType);
			if (result == null) result = caseHTTPTypeBinding(customMediaType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.HTTP_TYPE_BINDING: {
			HTTPTypeBinding httpTypeBinding = (HTTPTypeBinding)theEObject;
			T result = caseHTTPTypeBinding(httpTypeBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.STANDARD_MEDIA_TYPE: {
			StandardMediaType standardMediaType = (StandardMediaType)theEObject;
			T result = caseStandardMediaType(standardMediaType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.HYPERMEDIA_LINK: {
			HypermediaLink hypermediaLink = (HypermediaLink)theEObject;
			T result = caseHypermediaLink(hypermediaLink);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.HTTP_OPERATION_BINDING: {
			HTTPOperationBinding httpOperationBinding = (HTTPOperationBinding)theEObject;
			T result = caseHTTPOperationBinding(httpOperationBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.MEDIA_TYPE_LIST: {
			MediaTypeList mediaTypeList = (MediaTypeList)theEObject;
			T result = caseMediaTypeList(mediaTypeList);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.HTTP_GLOBAL_PARAMETER_BINDING: {
			HTTPGlobalParameterBinding httpGlobalParameterBinding = (HTTPGlobalParameterBinding)theEObject;
			T result = caseHTTPGlobalParameterBinding(httpGlobalParameterBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.HTTP_PARAMETER_BINDING: {
			HTTPParameterBinding httpParameterBinding = (HTTPParameterBinding)theEObject;
			T result = caseHTTPParameterBinding(httpParameterBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.REPORT_BINDING: {
			ReportBinding reportBinding = (ReportBinding)theEObject;
			T result = caseReportBinding(reportBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.SECURITY_BINDING: {
			SecurityBinding securityBinding = (SecurityBinding)theEObject;
			T result = caseSecurityBinding(securityBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.JAVA_BINDING: {
			JavaBinding javaBinding = (JavaBinding)theEObject;
			T result = caseJavaBinding(javaBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.JAVA_OPERATION_BINDING: {
			JavaOperationBinding javaOperationBinding = (JavaOperationBinding)theEObject;
			T result = caseJavaOperationBinding(javaOperationBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.JAVA_PARAMETER_BINDING: {
			JavaParameterBinding javaParameterBinding = (JavaParameterBinding)theEObject;
			T result = caseJavaParameterBinding(javaParameterBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.GRPC_BINDING: {
			GRPCBinding grpcBinding = (GRPCBinding)theEObject;
			T result = caseGRPCBinding(grpcBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.GRPC_OPERATION_BINDING: {
			GRPCOperationBinding grpcOperationBinding = (GRPCOperationBinding)theEObject;
			T result = caseGRPCOperationBinding(grpcOperationBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.OTHER_BINDING: {
			OtherBinding otherBinding = (OtherBinding)theEObject;
			T result = caseOtherBinding(otherBinding);
			if (result == null) result = caseClientBinding(otherBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.SLA: {
			SLA sla = (SLA)theEObject;
			T result = caseSLA(sla);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.SLA_TEMPLATE: {
			SLATemplate slaTemplate = (SLATemplate)theEObject;
			T result = caseSLATemplate(slaTemplate);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.INTERNAL_SLA: {
			InternalSLA internalSLA = (InternalSLA)theEObject;
			T result = caseInternalSLA(internalSLA);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.RATE_LIMIT: {
			RateLimit rateLimit = (RateLimit)theEObject;
			T result = caseRateLimit(rateLimit);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.SLO: {
			SLO slo = (SLO)theEObject;
			T result = caseSLO(slo);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.MEASUREMENT: {
			Measurement measurement = (Measurement)theEObject;
			T result = caseMeasurement(measurement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.SIMPLE_MEASUREMENT: {
			SimpleMeasurement simpleMeasurement = (SimpleMeasurement)theEObject;
			T result = caseSimpleMeasurement(simpleMeasurement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.LANDING_ZONE: {
			LandingZone landingZone = (LandingZone)theEObject;
			T result = caseLandingZone(landingZone);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.CLIENT: {
			Client client = (Client)theEObject;
			T result = caseClient(client);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.CONSUMPTION: {
			Consumption consumption = (Consumption)theEObject;
			T result = caseConsumption(consumption);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.CLIENT_BINDING: {
			ClientBinding clientBinding = (ClientBinding)theEObject;
			T result = caseClientBinding(clientBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.MESSAGE_ENDPOINT: {
			MessageEndpoint messageEndpoint = (MessageEndpoint)theEObject;
			T result = caseMessageEndpoint(messageEndpoint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ASYNC_CONSUMPTION_FROM_BROKER: {
			AsyncConsumptionFromBroker asyncConsumptionFromBroker = (AsyncConsumptionFromBroker)theEObject;
			T result = caseAsyncConsumptionFromBroker(asyncConsumptionFromBroker);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.CHANNEL: {
			Channel channel = (Channel)theEObject;
			T result = caseChannel(channel);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ASYNC_CONSUMPTION_NO_PROTOCOL_BINDING: {
			AsyncConsumptionNoProtocolBinding asyncConsumptionNoProtocolBinding = (AsyncConsumptionNoProtocolBinding)theEObject;
			T result = caseAsyncConsumptionNoProtocolBinding(asyncConsumptionNoProtocolBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ASYNC_CONSUMPTION_WITH_PROTOCOL_BINDING: {
			AsyncConsumptionWithProtocolBinding asyncConsumptionWithProtocolBinding = (AsyncConsumptionWithProtocolBinding)theEObject;
			T result = caseAsyncConsumptionWithProtocolBinding(asyncConsumptionWithProtocolBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.WHERE_CONSTRUCT: {
			WhereConstruct whereConstruct = (WhereConstruct)theEObject;
			T result = caseWhereConstruct(whereConstruct);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES: {
			ConsumptionWhereClauses consumptionWhereClauses = (ConsumptionWhereClauses)theEObject;
			T result = caseConsumptionWhereClauses(consumptionWhereClauses);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.GATEWAY: {
			Gateway gateway = (Gateway)theEObject;
			T result = caseGateway(gateway);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.GATE: {
			Gate gate = (Gate)theEObject;
			T result = caseGate(gate);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.DATA_TRANSFORMATION: {
			DataTransformation dataTransformation = (DataTransformation)theEObject;
			T result = caseDataTransformation(dataTransformation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.PROVIDER_IMPLEMENTATION: {
			ProviderImplementation providerImplementation = (ProviderImplementation)theEObject;
			T result = caseProviderImplementation(providerImplementation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.INTEGRATION_SCENARIO: {
			IntegrationScenario integrationScenario = (IntegrationScenario)theEObject;
			T result = caseIntegrationScenario(integrationScenario);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.INTEGRATION_STORY: {
			IntegrationStory integrationStory = (IntegrationStory)theEObject;
			T result = caseIntegrationStory(integrationStory);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ACTION: {
			Action action = (Action)theEObject;
			T result = caseAction(action);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.STORY_OBJECT: {
			StoryObject storyObject = (StoryObject)theEObject;
			T result = caseStoryObject(storyObject);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.RELATED_STORIES: {
			RelatedStories relatedStories = (RelatedStories)theEObject;
			T result = caseRelatedStories(relatedStories);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ORCHESTRATION: {
			Orchestration orchestration = (Orchestration)theEObject;
			T result = caseOrchestration(orchestration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ORCHESTRATION_BINDING: {
			OrchestrationBinding orchestrationBinding = (OrchestrationBinding)theEObject;
			T result = caseOrchestrationBinding(orchestrationBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.ENDPOINT_TYPE_BINDING: {
			EndpointTypeBinding endpointTypeBinding = (EndpointTypeBinding)theEObject;
			T result = caseEndpointTypeBinding(endpointTypeBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.CHANNEL_BINDING: {
			ChannelBinding channelBinding = (ChannelBinding)theEObject;
			T result = caseChannelBinding(channelBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.STEP_TO_ENDPOINT_BINDING: {
			StepToEndpointBinding stepToEndpointBinding = (StepToEndpointBinding)theEObject;
			T result = caseStepToEndpointBinding(stepToEndpointBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.STEP_TO_CHANNEL_BINDING: {
			StepToChannelBinding stepToChannelBinding = (StepToChannelBinding)theEObject;
			T result = caseStepToChannelBinding(stepToChannelBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.EVENT_TO_OPERATION_BINDING: {
			EventToOperationBinding eventToOperationBinding = (EventToOperationBinding)theEObject;
			T result = caseEventToOperationBinding(eventToOperationBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING: {
			CommandToOperationBinding commandToOperationBinding = (CommandToOperationBinding)theEObject;
			T result = caseCommandToOperationBinding(commandToOperationBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.EVENT_TO_MESSAGE_BINDING: {
			EventToMessageBinding eventToMessageBinding = (EventToMessageBinding)theEObject;
			T result = caseEventToMessageBinding(eventToMessageBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING: {
			CommandToMessageBinding commandToMessageBinding = (CommandToMessageBinding)theEObject;
			T result = caseCommandToMessageBinding(commandToMessageBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.FLOW_STEP: {
			FlowStep flowStep = (FlowStep)theEObject;
			T result = caseFlowStep(flowStep);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.COMBINED_INVOCATION_STEP: {
			CombinedInvocationStep combinedInvocationStep = (CombinedInvocationStep)theEObject;
			T result = caseCombinedInvocationStep(combinedInvocationStep);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.DOMAIN_EVENT_PRODUCTION_STEP: {
			DomainEventProductionStep domainEventProductionStep = (DomainEventProductionStep)theEObject;
			T result = caseDomainEventProductionStep(domainEventProductionStep);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.COMMAND_INVOKATION_STEP: {
			CommandInvokationStep commandInvokationStep = (CommandInvokationStep)theEObject;
			T result = caseCommandInvokationStep(commandInvokationStep);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.EITHER_COMMAND_OR_OPERATION: {
			EitherCommandOrOperation eitherCommandOrOperation = (EitherCommandOrOperation)theEObject;
			T result = caseEitherCommandOrOperation(eitherCommandOrOperation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.EITHER_COMMAND_OR_OPERATION_INVOKATION: {
			EitherCommandOrOperationInvokation eitherCommandOrOperationInvokation = (EitherCommandOrOperationInvokation)theEObject;
			T result = caseEitherCommandOrOperationInvokation(eitherCommandOrOperationInvokation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.SUB_PROCESS_INVOCATION: {
			SubProcessInvocation subProcessInvocation = (SubProcessInvocation)theEObject;
			T result = caseSubProcessInvocation(subProcessInvocation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.COMMAND_INVOKATION: {
			CommandInvokation commandInvokation = (CommandInvokation)theEObject;
			T result = caseCommandInvokation(commandInvokation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.SINGLE_COMMAND_INVOKATION: {
			SingleCommandInvokation singleCommandInvokation = (SingleCommandInvokation)theEObject;
			T result = caseSingleCommandInvokation(singleCommandInvokation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.CONCURRENT_COMMAND_INVOKATION: {
			ConcurrentCommandInvokation concurrentCommandInvokation = (ConcurrentCommandInvokation)theEObject;
			T result = caseConcurrentCommandInvokation(concurrentCommandInvokation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.EXCLUSIVE_ALTERNATIVE_COMMAND_INVOKATION: {
			ExclusiveAlternativeCommandInvokation exclusiveAlternativeCommandInvokation = (ExclusiveAlternativeCommandInvokation)theEObject;
			T result = caseExclusiveAlternativeCommandInvokation(exclusiveAlternativeCommandInvokation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.INCLUSIVE_ALTERNATIVE_COMMAND_INVOKATION: {
			InclusiveAlternativeCommandInvokation inclusiveAlternativeCommandInvokation = (InclusiveAlternativeCommandInvokation)theEObject;
			T result = caseInclusiveAlternativeCommandInvokation(inclusiveAlternativeCommandInvokation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.EVENT_PRODUCTION: {
			EventProduction eventProduction = (EventProduction)theEObject;
			T result = caseEventProduction(eventProduction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.SINGLE_EVENT_PRODUCTION: {
			SingleEventProduction singleEventProduction = (SingleEventProduction)theEObject;
			T result = caseSingleEventProduction(singleEventProduction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.MULTIPLE_EVENT_PRODUCTION: {
			MultipleEventProduction multipleEventProduction = (MultipleEventProduction)theEObject;
			T result = caseMultipleEventProduction(multipleEventProduction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.EXCLUSIVE_ALTERNATIVE_EVENT_PRODUCTION: {
			ExclusiveAlternativeEventProduction exclusiveAlternativeEventProduction = (ExclusiveAlternativeEventProduction)theEObject;
			T result = caseExclusiveAlternativeEventProduction(exclusiveAlternativeEventProduction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ApiDescriptionPackage.INCLUSIVE_ALTERNATIVE_EVENT_PRODUCTION: {
			InclusiveAlternativeEventProduction inclusiveAlternativeEventProduction = (InclusiveAlternativeEventProduction)theEObject;
			T result = caseInclusiveAlternativeEventProduction(inclusiveAlternativeEventProduction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceSpecification(ServiceSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Direction List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Direction List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDirectionList(DirectionList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Contract</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Contract</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataContract(DataContract object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Contract</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Contract</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkContract(LinkContract object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Types</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Types</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventTypes(EventTypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventType(EventType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Types</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Types</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandTypes(CommandTypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandType(CommandType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Structure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Structure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementStructure(ElementStructure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Forest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Forest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterForest(ParameterForest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Tree List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Tree List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterTreeList(ParameterTreeList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Tree</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Tree</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterTree(ParameterTree object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tree Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tree Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTreeNode(TreeNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Parameter Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Parameter Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleParameterNode(SingleParameterNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenericParameter(GenericParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeReference(TypeReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Parameter List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Parameter List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtomicParameterList(AtomicParameterList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtomicParameter(AtomicParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role And Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role And Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRoleAndType(RoleAndType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultValue(DefaultValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pattern Stereotype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pattern Stereotype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePatternStereotype(PatternStereotype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cardinality</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cardinality</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCardinality(Cardinality object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Endpoint Contract</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Endpoint Contract</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndpointContract(EndpointContract object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateTransition(StateTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relationship Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationshipLink(RelationshipLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status Reports</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status Reports</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatusReports(StatusReports object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status Report</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status Report</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatusReport(StatusReport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Security Policies</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Security Policies</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecurityPolicies(SecurityPolicies object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Security Policy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Security Policy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecurityPolicy(SecurityPolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Responsibility</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Responsibility</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationResponsibility(OperationResponsibility object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Transfer Representation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Transfer Representation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataTransferRepresentation(DataTransferRepresentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Channel Contract</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Channel Contract</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChannelContract(ChannelContract object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binding Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binding Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBindingValue(BindingValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binding Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binding Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBindingParameter(BindingParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binding Params</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binding Params</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBindingParams(BindingParams object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Parameter With Description</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Parameter With Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicParameterWithDescription(BasicParameterWithDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Channel Path With Params</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Channel Path With Params</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChannelPathWithParams(ChannelPathWithParams object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Reply Channel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Reply Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequestReplyChannel(RequestReplyChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Channel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequestChannel(RequestChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reply Channel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reply Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReplyChannel(ReplyChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Payload</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Payload</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePayload(Payload object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>One Way Channel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One Way Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOneWayChannel(OneWayChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessage(Message object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Where Clauses</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Where Clauses</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhereClauses(WhereClauses object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Expire Where Clause</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Expire Where Clause</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageExpireWhereClause(MessageExpireWhereClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Id Where Clause</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Id Where Clause</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequenceIdWhereClause(SequenceIdWhereClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Correlation Id Where Clause</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Correlation Id Where Clause</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCorrelationIdWhereClause(CorrelationIdWhereClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProvider(Provider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Endpoint List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Endpoint List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndpointList(EndpointList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Endpoint Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Endpoint Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndpointInstance(EndpointInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Broker</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Broker</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageBroker(MessageBroker object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Async Endpoint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Async Endpoint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAsyncEndpoint(AsyncEndpoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Technology Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Technology Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTechnologyBinding(TechnologyBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protocol Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protocol Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtocolBinding(ProtocolBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HTTP Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HTTP Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHTTPBinding(HTTPBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HTTP Resource Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HTTP Resource Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHTTPResourceBinding(HTTPResourceBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Media Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Media Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomMediaType(CustomMediaType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HTTP Type Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HTTP Type Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHTTPTypeBinding(HTTPTypeBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Standard Media Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Standard Media Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStandardMediaType(StandardMediaType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hypermedia Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hypermedia Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHypermediaLink(HypermediaLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HTTP Operation Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HTTP Operation Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHTTPOperationBinding(HTTPOperationBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Media Type List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Media Type List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMediaTypeList(MediaTypeList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HTTP Global Parameter Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HTTP Global Parameter Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHTTPGlobalParameterBinding(HTTPGlobalParameterBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HTTP Parameter Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HTTP Parameter Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHTTPParameterBinding(HTTPParameterBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Report Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Report Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReportBinding(ReportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Security Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Security Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecurityBinding(SecurityBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaBinding(JavaBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Operation Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Operation Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaOperationBinding(JavaOperationBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Parameter Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Parameter Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaParameterBinding(JavaParameterBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GRPC Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GRPC Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGRPCBinding(GRPCBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GRPC Operation Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GRPC Operation Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGRPCOperationBinding(GRPCOperationBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Other Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Other Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOtherBinding(OtherBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SLA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SLA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSLA(SLA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SLA Template</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SLA Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSLATemplate(SLATemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal SLA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal SLA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalSLA(InternalSLA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rate Limit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rate Limit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRateLimit(RateLimit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SLO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SLO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSLO(SLO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measurement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measurement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMeasurement(Measurement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Measurement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Measurement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleMeasurement(SimpleMeasurement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Landing Zone</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Landing Zone</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLandingZone(LandingZone object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClient(Client object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Consumption</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Consumption</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConsumption(Consumption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClientBinding(ClientBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Endpoint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Endpoint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageEndpoint(MessageEndpoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Async Consumption From Broker</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Async Consumption From Broker</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAsyncConsumptionFromBroker(AsyncConsumptionFromBroker object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Channel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChannel(Channel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Async Consumption No Protocol Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Async Consumption No Protocol Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAsyncConsumptionNoProtocolBinding(AsyncConsumptionNoProtocolBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Async Consumption With Protocol Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Async Consumption With Protocol Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAsyncConsumptionWithProtocolBinding(AsyncConsumptionWithProtocolBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Where Construct</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Where Construct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhereConstruct(WhereConstruct object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Consumption Where Clauses</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Consumption Where Clauses</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConsumptionWhereClauses(ConsumptionWhereClauses object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gateway</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gateway</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGateway(Gateway object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGate(Gate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Transformation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Transformation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataTransformation(DataTransformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Provider Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Provider Implementation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProviderImplementation(ProviderImplementation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integration Scenario</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integration Scenario</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegrationScenario(IntegrationScenario object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integration Story</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integration Story</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegrationStory(IntegrationStory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAction(Action object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Story Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Story Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStoryObject(StoryObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Related Stories</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Related Stories</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelatedStories(RelatedStories object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Orchestration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Orchestration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrchestration(Orchestration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Orchestration Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Orchestration Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrchestrationBinding(OrchestrationBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Endpoint Type Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Endpoint Type Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndpointTypeBinding(EndpointTypeBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Channel Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Channel Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChannelBinding(ChannelBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step To Endpoint Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step To Endpoint Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStepToEndpointBinding(StepToEndpointBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step To Channel Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step To Channel Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStepToChannelBinding(StepToChannelBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event To Operation Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event To Operation Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventToOperationBinding(EventToOperationBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command To Operation Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command To Operation Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandToOperationBinding(CommandToOperationBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event To Message Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event To Message Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventToMessageBinding(EventToMessageBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command To Message Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command To Message Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandToMessageBinding(CommandToMessageBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowStep(FlowStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Combined Invocation Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Combined Invocation Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCombinedInvocationStep(CombinedInvocationStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Event Production Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Event Production Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainEventProductionStep(DomainEventProductionStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Invokation Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Invokation Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandInvokationStep(CommandInvokationStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Either Command Or Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Either Command Or Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEitherCommandOrOperation(EitherCommandOrOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Either Command Or Operation Invokation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Either Command Or Operation Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEitherCommandOrOperationInvokation(EitherCommandOrOperationInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Process Invocation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Process Invocation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubProcessInvocation(SubProcessInvocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Invokation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommandInvokation(CommandInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Command Invokation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Command Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleCommandInvokation(SingleCommandInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Concurrent Command Invokation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Concurrent Command Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConcurrentCommandInvokation(ConcurrentCommandInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exclusive Alternative Command Invokation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exclusive Alternative Command Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExclusiveAlternativeCommandInvokation(ExclusiveAlternativeCommandInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inclusive Alternative Command Invokation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inclusive Alternative Command Invokation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInclusiveAlternativeCommandInvokation(InclusiveAlternativeCommandInvokation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Production</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Production</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventProduction(EventProduction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Event Production</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Event Production</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleEventProduction(SingleEventProduction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiple Event Production</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiple Event Production</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultipleEventProduction(MultipleEventProduction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exclusive Alternative Event Production</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exclusive Alternative Event Production</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExclusiveAlternativeEventProduction(ExclusiveAlternativeEventProduction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inclusive Alternative Event Production</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inclusive Alternative Event Production</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInclusiveAlternativeEventProduction(InclusiveAlternativeEventProduction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ApiDescriptionSwitch
