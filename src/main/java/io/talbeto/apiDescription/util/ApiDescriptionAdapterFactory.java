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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see io.talbeto.apiDescription.ApiDescriptionPackage
 * @generated
 */
public class ApiDescriptionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ApiDescriptionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApiDescriptionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ApiDescriptionPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApiDescriptionSwitch<Adapter> modelSwitch =
		new ApiDescriptionSwitch<Adapter>() {
			@Override
			public Adapter caseServiceSpecification(ServiceSpecification object) {
				return createServiceSpecificationAdapter();
			}
			@Override
			public Adapter caseDirectionList(DirectionList object) {
				return createDirectionListAdapter();
			}
			@Override
			public Adapter caseDataContract(DataContract object) {
				return createDataContractAdapter();
			}
			@Override
			public Adapter caseLinkContract(LinkContract object) {
				return createLinkContractAdapter();
			}
			@Override
			public Adapter caseEventTypes(EventTypes object) {
				return createEventTypesAdapter();
			}
			@Override
			public Adapter caseEventType(EventType object) {
				return createEventTypeAdapter();
			}
			@Override
			public Adapter caseCommandTypes(CommandTypes object) {
				return createCommandTypesAdapter();
			}
			@Override
			public Adapter caseCommandType(CommandType object) {
				return createCommandTypeAdapter();
			}
			@Override
			public Adapter caseElementStructure(ElementStructure object) {
				return createElementStructureAdapter();
			}
			@Override
			public Adapter caseParameterForest(ParameterForest object) {
				return createParameterForestAdapter();
			}
			@Override
			public Adapter caseParameterTreeList(ParameterTreeList object) {
				return createParameterTreeListAdapter();
			}
			@Override
			public Adapter caseParameterTree(ParameterTree object) {
				return createParameterTreeAdapter();
			}
			@Override
			public Adapter caseTreeNode(TreeNode object) {
				return createTreeNodeAdapter();
			}
			@Override
			public Adapter caseSingleParameterNode(SingleParameterNode object) {
				return createSingleParameterNodeAdapter();
			}
			@Override
			public Adapter caseGenericParameter(GenericParameter object) {
				return createGenericParameterAdapter();
			}
			@Override
			public Adapter caseTypeReference(TypeReference object) {
				return createTypeReferenceAdapter();
			}
			@Override
			public Adapter caseAtomicParameterList(AtomicParameterList object) {
				return createAtomicParameterListAdapter();
			}
			@Override
			public Adapter caseAtomicParameter(AtomicParameter object) {
				return createAtomicParameterAdapter();
			}
			@Override
			public Adapter caseRoleAndType(RoleAndType object) {
				return createRoleAndTypeAdapter();
			}
			@Override
			public Adapter caseDefaultValue(DefaultValue object) {
				return createDefaultValueAdapter();
			}
			@Override
			public Adapter casePatternStereotype(PatternStereotype object) {
				return createPatternStereotypeAdapter();
			}
			@Override
			public Adapter caseCardinality(Cardinality object) {
				return createCardinalityAdapter();
			}
			@Override
			public Adapter caseEndpointContract(EndpointContract object) {
				return createEndpointContractAdapter();
			}
			@Override
			public Adapter caseEvent(Event object) {
				return createEventAdapter();
			}
			@Override
			public Adapter caseOperation(Operation object) {
				return createOperationAdapter();
			}
			@Override
			public Adapter caseStateTransition(StateTransition object) {
				return createStateTransitionAdapter();
			}
			@Override
			public Adapter caseRelationshipLink(RelationshipLink object) {
				return createRelationshipLinkAdapter();
			}
			@Override
			public Adapter caseStatusReports(StatusReports object) {
				return createStatusReportsAdapter();
			}
			@Override
			public Adapter caseStatusReport(StatusReport object) {
				return createStatusReportAdapter();
			}
			@Override
			public Adapter caseSecurityPolicies(SecurityPolicies object) {
				return createSecurityPoliciesAdapter();
			}
			@Override
			public Adapter caseSecurityPolicy(SecurityPolicy object) {
				return createSecurityPolicyAdapter();
			}
			@Override
			public Adapter caseOperationResponsibility(OperationResponsibility object) {
				return createOperationResponsibilityAdapter();
			}
			@Override
			public Adapter caseDataTransferRepresentation(DataTransferRepresentation object) {
				return createDataTransferRepresentationAdapter();
			}
			@Override
			public Adapter caseChannelContract(ChannelContract object) {
				return createChannelContractAdapter();
			}
			@Override
			public Adapter caseBindingValue(BindingValue object) {
				return createBindingValueAdapter();
			}
			@Override
			public Adapter caseBindingParameter(BindingParameter object) {
				return createBindingParameterAdapter();
			}
			@Override
			public Adapter caseBindingParams(BindingParams object) {
				return createBindingParamsAdapter();
			}
			@Override
			public Adapter caseBasicParameterWithDescription(BasicParameterWithDescription object) {
				return createBasicParameterWithDescriptionAdapter();
			}
			@Override
			public Adapter caseChannelPathWithParams(ChannelPathWithParams object) {
				return createChannelPathWithParamsAdapter();
			}
			@Override
			public Adapter caseRequestReplyChannel(RequestReplyChannel object) {
				return createRequestReplyChannelAdapter();
			}
			@Override
			public Adapter caseRequestChannel(RequestChannel object) {
				return createRequestChannelAdapter();
			}
			@Override
			public Adapter caseReplyChannel(ReplyChannel object) {
				return createReplyChannelAdapter();
			}
			@Override
			public Adapter casePayload(Payload object) {
				return createPayloadAdapter();
			}
			@Override
			public Adapter caseOneWayChannel(OneWayChannel object) {
				return createOneWayChannelAdapter();
			}
			@Override
			public Adapter caseMessage(Message object) {
				return createMessageAdapter();
			}
			@Override
			public Adapter caseWhereClauses(WhereClauses object) {
				return createWhereClausesAdapter();
			}
			@Override
			public Adapter caseMessageExpireWhereClause(MessageExpireWhereClause object) {
				return createMessageExpireWhereClauseAdapter();
			}
			@Override
			public Adapter caseSequenceIdWhereClause(SequenceIdWhereClause object) {
				return createSequenceIdWhereClauseAdapter();
			}
			@Override
			public Adapter caseCorrelationIdWhereClause(CorrelationIdWhereClause object) {
				return createCorrelationIdWhereClauseAdapter();
			}
			@Override
			public Adapter caseProvider(Provider object) {
				return createProviderAdapter();
			}
			@Override
			public Adapter caseEndpointList(EndpointList object) {
				return createEndpointListAdapter();
			}
			@Override
			public Adapter caseEndpointInstance(EndpointInstance object) {
				return createEndpointInstanceAdapter();
			}
			@Override
			public Adapter caseMessageBroker(MessageBroker object) {
				return createMessageBrokerAdapter();
			}
			@Override
			public Adapter caseAsyncEndpoint(AsyncEndpoint object) {
				return createAsyncEndpointAdapter();
			}
			@Override
			public Adapter caseTechnologyBinding(TechnologyBinding object) {
				return createTechnologyBindingAdapter();
			}
			@Override
			public Adapter caseProtocolBinding(ProtocolBinding object) {
				return createProtocolBindingAdapter();
			}
			@Override
			public Adapter caseHTTPBinding(HTTPBinding object) {
				return createHTTPBindingAdapter();
			}
			@Override
			public Adapter caseHTTPResourceBinding(HTTPResourceBinding object) {
				return createHTTPResourceBindingAdapter();
			}
			@Override
			public Adapter caseCustomMediaType(CustomMediaType object) {
				return createCustomMediaTypeAdapter();
			}
			@Override
			public Adapter caseHTTPTypeBinding(HTTPTypeBinding object) {
				return createHTTPTypeBindingAdapter();
			}
			@Override
			public Adapter caseStandardMediaType(StandardMediaType object) {
				return createStandardMediaTypeAdapter();
			}
			@Override
			public Adapter caseHypermediaLink(HypermediaLink object) {
				return createHypermediaLinkAdapter();
			}
			@Override
			public Adapter caseHTTPOperationBinding(HTTPOperationBinding object) {
				return createHTTPOperationBindingAdapter();
			}
			@Override
			public Adapter caseMediaTypeList(MediaTypeList object) {
				return createMediaTypeListAdapter();
			}
			@Override
			public Adapter caseHTTPGlobalParameterBinding(HTTPGlobalParameterBinding object) {
				return createHTTPGlobalParameterBindingAdapter();
			}
			@Override
			public Adapter caseHTTPParameterBinding(HTTPParameterBinding object) {
				return createHTTPParameterBindingAdapter();
			}
			@Override
			public Adapter caseReportBinding(ReportBinding object) {
				return createReportBindingAdapter();
			}
			@Override
			public Adapter caseSecurityBinding(SecurityBinding object) {
				return createSecurityBindingAdapter();
			}
			@Override
			public Adapter caseJavaBinding(JavaBinding object) {
				return createJavaBindingAdapter();
			}
			@Override
			public Adapter caseJavaOperationBinding(JavaOperationBinding object) {
				return createJavaOperationBindingAdapter();
			}
			@Override
			public Adapter caseJavaParameterBinding(JavaParameterBinding object) {
				return createJavaParameterBindingAdapter();
			}
			@Override
			public Adapter caseGRPCBinding(GRPCBinding object) {
				return createGRPCBindingAdapter();
			}
			@Override
			public Adapter caseGRPCOperationBinding(GRPCOperationBinding object) {
				return createGRPCOperationBindingAdapter();
			}
			@Override
			public Adapter caseOtherBinding(OtherBinding object) {
				return createOtherBindingAdapter();
			}
			@Override
			public Adapter caseSLA(SLA object) {
				return createSLAAdapter();
			}
			@Override
			public Adapter caseSLATemplate(SLATemplate object) {
				return createSLATemplateAdapter();
			}
			@Override
			public Adapter caseInternalSLA(InternalSLA object) {
				return createInternalSLAAdapter();
			}
			@Override
			public Adapter caseRateLimit(RateLimit object) {
				return createRateLimitAdapter();
			}
			@Override
			public Adapter caseSLO(SLO object) {
				return createSLOAdapter();
			}
			@Override
			public Adapter caseMeasurement(Measurement object) {
				return createMeasurementAdapter();
			}
			@Override
			public Adapter caseSimpleMeasurement(SimpleMeasurement object) {
				return createSimpleMeasurementAdapter();
			}
			@Override
			public Adapter caseLandingZone(LandingZone object) {
				return createLandingZoneAdapter();
			}
			@Override
			public Adapter caseClient(Client object) {
				return createClientAdapter();
			}
			@Override
			public Adapter caseConsumption(Consumption object) {
				return createConsumptionAdapter();
			}
			@Override
			public Adapter caseClientBinding(ClientBinding object) {
				return createClientBindingAdapter();
			}
			@Override
			public Adapter caseMessageEndpoint(MessageEndpoint object) {
				return createMessageEndpointAdapter();
			}
			@Override
			public Adapter caseAsyncConsumptionFromBroker(AsyncConsumptionFromBroker object) {
				return createAsyncConsumptionFromBrokerAdapter();
			}
			@Override
			public Adapter caseChannel(Channel object) {
				return createChannelAdapter();
			}
			@Override
			public Adapter caseAsyncConsumptionNoProtocolBinding(AsyncConsumptionNoProtocolBinding object) {
				return createAsyncConsumptionNoProtocolBindingAdapter();
			}
			@Override
			public Adapter caseAsyncConsumptionWithProtocolBinding(AsyncConsumptionWithProtocolBinding object) {
				return createAsyncConsumptionWithProtocolBindingAdapter();
			}
			@Override
			public Adapter caseWhereConstruct(WhereConstruct object) {
				return createWhereConstructAdapter();
			}
			@Override
			public Adapter caseConsumptionWhereClauses(ConsumptionWhereClauses object) {
				return createConsumptionWhereClausesAdapter();
			}
			@Override
			public Adapter caseGateway(Gateway object) {
				return createGatewayAdapter();
			}
			@Override
			public Adapter caseGate(Gate object) {
				return createGateAdapter();
			}
			@Override
			public Adapter caseDataTransformation(DataTransformation object) {
				return createDataTransformationAdapter();
			}
			@Override
			public Adapter caseProviderImplementation(ProviderImplementation object) {
				return createProviderImplementationAdapter();
			}
			@Override
			public Adapter caseIntegrationScenario(IntegrationScenario object) {
				return createIntegrationScenarioAdapter();
			}
			@Override
			public Adapter caseIntegrationStory(IntegrationStory object) {
				return createIntegrationStoryAdapter();
			}
			@Override
			public Adapter caseAction(Action object) {
				return createActionAdapter();
			}
			@Override
			public Adapter caseStoryObject(StoryObject object) {
				return createStoryObjectAdapter();
			}
			@Override
			public Adapter caseRelatedStories(RelatedStories object) {
				return createRelatedStoriesAdapter();
			}
			@Override
			public Adapter caseOrchestration(Orchestration object) {
				return createOrchestrationAdapter();
			}
			@Override
			public Adapter caseOrchestrationBinding(OrchestrationBinding object) {
				return createOrchestrationBindingAdapter();
			}
			@Override
			public Adapter caseEndpointTypeBinding(EndpointTypeBinding object) {
				return createEndpointTypeBindingAdapter();
			}
			@Override
			public Adapter caseChannelBinding(ChannelBinding object) {
				return createChannelBindingAdapter();
			}
			@Override
			public Adapter caseStepToEndpointBinding(StepToEndpointBinding object) {
				return createStepToEndpointBindingAdapter();
			}
			@Override
			public Adapter caseStepToChannelBinding(StepToChannelBinding object) {
				return createStepToChannelBindingAdapter();
			}
			@Override
			public Adapter caseEventToOperationBinding(EventToOperationBinding object) {
				return createEventToOperationBindingAdapter();
			}
			@Override
			public Adapter caseCommandToOperationBinding(CommandToOperationBinding object) {
				return createCommandToOperationBindingAdapter();
			}
			@Override
			public Adapter caseEventToMessageBinding(EventToMessageBinding object) {
				return createEventToMessageBindingAdapter();
			}
			@Override
			public Adapter caseCommandToMessageBinding(CommandToMessageBinding object) {
				return createCommandToMessageBindingAdapter();
			}
			@Override
			public Adapter caseFlowStep(FlowStep object) {
				return createFlowStepAdapter();
			}
			@Override
			public Adapter caseCombinedInvocationStep(CombinedInvocationStep object) {
				return createCombinedInvocationStepAdapter();
			}
			@Override
			public Adapter caseDomainEventProductionStep(DomainEventProductionStep object) {
				return createDomainEventProductionStepAdapter();
			}
			@Override
			public Adapter caseCommandInvokationStep(CommandInvokationStep object) {
				return createCommandInvokationStepAdapter();
			}
			@Override
			public Adapter caseEitherCommandOrOperation(EitherCommandOrOperation object) {
				return createEitherCommandOrOperationAdapter();
			}
			@Override
			public Adapter caseEitherCommandOrOperationInvokation(EitherCommandOrOperationInvokation object) {
				return createEitherCommandOrOperationInvokationAdapter();
			}
			@Override
			public Adapter caseSubProcessInvocation(SubProcessInvocation object) {
				return createSubProcessInvocationAdapter();
			}
			@Override
			public Adapter caseCommandInvokation(CommandInvokation object) {
				return createCommandInvokationAdapter();
			}
			@Override
			public Adapter caseSingleCommandInvokation(SingleCommandInvokation object) {
				return createSingleCommandInvokationAdapter();
			}
			@Override
			public Adapter caseConcurrentCommandInvokation(ConcurrentCommandInvokation object) {
				return createConcurrentCommandInvokationAdapter();
			}
			@Override
			public Adapter caseExclusiveAlternativeCommandInvokation(ExclusiveAlternativeCommandInvokation object) {
				return createExclusiveAlternativeCommandInvokationAdapter();
			}
			@Override
			public Adapter caseInclusiveAlternativeCommandInvokation(InclusiveAlternativeCommandInvokation object) {
				return createInclusiveAlternativeCommandInvokationAdapter();
			}
			@Override
			public Adapter caseEventProduction(EventProduction object) {
				return createEventProductionAdapter();
			}
			@Override
			public Adapter caseSingleEventProduction(SingleEventProduction object) {
				return createSingleEventProductionAdapter();
			}
			@Override
			public Adapter caseMultipleEventProduction(MultipleEventProduction object) {
				return createMultipleEventProductionAdapter();
			}
			@Override
			public Adapter caseExclusiveAlternativeEventProduction(ExclusiveAlternativeEventProduction object) {
				return createExclusiveAlternativeEventProductionAdapter();
			}
			@Override
			public Adapter caseInclusiveAlternativeEventProduction(InclusiveAlternativeEventProduction object) {
				return createInclusiveAlternativeEventProductionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ServiceSpecification <em>Service Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ServiceSpecification
	 * @generated
	 */
	public Adapter createServiceSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.DirectionList <em>Direction List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.DirectionList
	 * @generated
	 */
	public Adapter createDirectionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.DataContract <em>Data Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.DataContract
	 * @generated
	 */
	public Adapter createDataContractAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.LinkContract <em>Link Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.LinkContract
	 * @generated
	 */
	public Adapter createLinkContractAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.EventTypes <em>Event Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.EventTypes
	 * @generated
	 */
	public Adapter createEventTypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.EventType <em>Event Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.EventType
	 * @generated
	 */
	public Adapter createEventTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.CommandTypes <em>Command Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.CommandTypes
	 * @generated
	 */
	public Adapter createCommandTypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.CommandType <em>Command Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.CommandType
	 * @generated
	 */
	public Adapter createCommandTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ElementStructure <em>Element Structure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ElementStructure
	 * @generated
	 */
	public Adapter createElementStructureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ParameterForest <em>Parameter Forest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ParameterForest
	 * @generated
	 */
	public Adapter createParameterForestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ParameterTreeList <em>Parameter Tree List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ParameterTreeList
	 * @generated
	 */
	public Adapter createParameterTreeListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ParameterTree <em>Parameter Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ParameterTree
	 * @generated
	 */
	public Adapter createParameterTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.TreeNode <em>Tree Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.TreeNode
	 * @generated
	 */
	public Adapter createTreeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.SingleParameterNode <em>Single Parameter Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.SingleParameterNode
	 * @generated
	 */
	public Adapter createSingleParameterNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.GenericParameter <em>Generic Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.GenericParameter
	 * @generated
	 */
	public Adapter createGenericParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.TypeReference <em>Type Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.TypeReference
	 * @generated
	 */
	public Adapter createTypeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.AtomicParameterList <em>Atomic Parameter List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.AtomicParameterList
	 * @generated
	 */
	public Adapter createAtomicParameterListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.AtomicParameter <em>Atomic Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.AtomicParameter
	 * @generated
	 */
	public Adapter createAtomicParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.RoleAndType <em>Role And Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.RoleAndType
	 * @generated
	 */
	public Adapter createRoleAndTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.DefaultValue <em>Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.DefaultValue
	 * @generated
	 */
	public Adapter createDefaultValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.PatternStereotype <em>Pattern Stereotype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.PatternStereotype
	 * @generated
	 */
	public Adapter createPatternStereotypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Cardinality <em>Cardinality</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Cardinality
	 * @generated
	 */
	public Adapter createCardinalityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.EndpointContract <em>Endpoint Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.EndpointContract
	 * @generated
	 */
	public Adapter createEndpointContractAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.StateTransition <em>State Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.StateTransition
	 * @generated
	 */
	public Adapter createStateTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.RelationshipLink <em>Relationship Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.RelationshipLink
	 * @generated
	 */
	public Adapter createRelationshipLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.StatusReports <em>Status Reports</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.StatusReports
	 * @generated
	 */
	public Adapter createStatusReportsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.StatusReport <em>Status Report</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.StatusReport
	 * @generated
	 */
	public Adapter createStatusReportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.SecurityPolicies <em>Security Policies</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.SecurityPolicies
	 * @generated
	 */
	public Adapter createSecurityPoliciesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.SecurityPolicy <em>Security Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.SecurityPolicy
	 * @generated
	 */
	public Adapter createSecurityPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.OperationResponsibility <em>Operation Responsibility</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.OperationResponsibility
	 * @generated
	 */
	public Adapter createOperationResponsibilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.DataTransferRepresentation <em>Data Transfer Representation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.DataTransferRepresentation
	 * @generated
	 */
	public Adapter createDataTransferRepresentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ChannelContract <em>Channel Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ChannelContract
	 * @generated
	 */
	public Adapter createChannelContractAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.BindingValue <em>Binding Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.BindingValue
	 * @generated
	 */
	public Adapter createBindingValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.BindingParameter <em>Binding Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.BindingParameter
	 * @generated
	 */
	public Adapter createBindingParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.BindingParams <em>Binding Params</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.BindingParams
	 * @generated
	 */
	public Adapter createBindingParamsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.BasicParameterWithDescription <em>Basic Parameter With Description</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.BasicParameterWithDescription
	 * @generated
	 */
	public Adapter createBasicParameterWithDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ChannelPathWithParams <em>Channel Path With Params</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ChannelPathWithParams
	 * @generated
	 */
	public Adapter createChannelPathWithParamsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.RequestReplyChannel <em>Request Reply Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.RequestReplyChannel
	 * @generated
	 */
	public Adapter createRequestReplyChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.RequestChannel <em>Request Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.RequestChannel
	 * @generated
	 */
	public Adapter createRequestChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ReplyChannel <em>Reply Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ReplyChannel
	 * @generated
	 */
	public Adapter createReplyChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Payload <em>Payload</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Payload
	 * @generated
	 */
	public Adapter createPayloadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.OneWayChannel <em>One Way Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.OneWayChannel
	 * @generated
	 */
	public Adapter createOneWayChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Message <em>Message</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Message
	 * @generated
	 */
	public Adapter createMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.WhereClauses <em>Where Clauses</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.WhereClauses
	 * @generated
	 */
	public Adapter createWhereClausesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.MessageExpireWhereClause <em>Message Expire Where Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.MessageExpireWhereClause
	 * @generated
	 */
	public Adapter createMessageExpireWhereClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.SequenceIdWhereClause <em>Sequence Id Where Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.SequenceIdWhereClause
	 * @generated
	 */
	public Adapter createSequenceIdWhereClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.CorrelationIdWhereClause <em>Correlation Id Where Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.CorrelationIdWhereClause
	 * @generated
	 */
	public Adapter createCorrelationIdWhereClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Provider <em>Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Provider
	 * @generated
	 */
	public Adapter createProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.EndpointList <em>Endpoint List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.EndpointList
	 * @generated
	 */
	public Adapter createEndpointListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.EndpointInstance <em>Endpoint Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.EndpointInstance
	 * @generated
	 */
	public Adapter createEndpointInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.MessageBroker <em>Message Broker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.MessageBroker
	 * @generated
	 */
	public Adapter createMessageBrokerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.AsyncEndpoint <em>Async Endpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.AsyncEndpoint
	 * @generated
	 */
	public Adapter createAsyncEndpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.TechnologyBinding <em>Technology Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.TechnologyBinding
	 * @generated
	 */
	public Adapter createTechnologyBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ProtocolBinding <em>Protocol Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ProtocolBinding
	 * @generated
	 */
	public Adapter createProtocolBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.HTTPBinding <em>HTTP Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.HTTPBinding
	 * @generated
	 */
	public Adapter createHTTPBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.HTTPResourceBinding <em>HTTP Resource Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.HTTPResourceBinding
	 * @generated
	 */
	public Adapter createHTTPResourceBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.CustomMediaType <em>Custom Media Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.CustomMediaType
	 * @generated
	 */
	public Adapter createCustomMediaTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.HTTPTypeBinding <em>HTTP Type Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.HTTPTypeBinding
	 * @generated
	 */
	public Adapter createHTTPTypeBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.StandardMediaType <em>Standard Media Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.StandardMediaType
	 * @generated
	 */
	public Adapter createStandardMediaTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.HypermediaLink <em>Hypermedia Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.HypermediaLink
	 * @generated
	 */
	public Adapter createHypermediaLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.HTTPOperationBinding <em>HTTP Operation Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.HTTPOperationBinding
	 * @generated
	 */
	public Adapter createHTTPOperationBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.MediaTypeList <em>Media Type List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.MediaTypeList
	 * @generated
	 */
	public Adapter createMediaTypeListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.HTTPGlobalParameterBinding <em>HTTP Global Parameter Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.HTTPGlobalParameterBinding
	 * @generated
	 */
	public Adapter createHTTPGlobalParameterBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.HTTPParameterBinding <em>HTTP Parameter Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.HTTPParameterBinding
	 * @generated
	 */
	public Adapter createHTTPParameterBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ReportBinding <em>Report Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ReportBinding
	 * @generated
	 */
	public Adapter createReportBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.SecurityBinding <em>Security Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.SecurityBinding
	 * @generated
	 */
	public Adapter createSecurityBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.JavaBinding <em>Java Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.JavaBinding
	 * @generated
	 */
	public Adapter createJavaBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.JavaOperationBinding <em>Java Operation Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.JavaOperationBinding
	 * @generated
	 */
	public Adapter createJavaOperationBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.JavaParameterBinding <em>Java Parameter Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.JavaParameterBinding
	 * @generated
	 */
	public Adapter createJavaParameterBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.GRPCBinding <em>GRPC Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.GRPCBinding
	 * @generated
	 */
	public Adapter createGRPCBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.GRPCOperationBinding <em>GRPC Operation Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.GRPCOperationBinding
	 * @generated
	 */
	public Adapter createGRPCOperationBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.OtherBinding <em>Other Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.OtherBinding
	 * @generated
	 */
	public Adapter createOtherBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.SLA <em>SLA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.SLA
	 * @generated
	 */
	public Adapter createSLAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.SLATemplate <em>SLA Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.SLATemplate
	 * @generated
	 */
	public Adapter createSLATemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.InternalSLA <em>Internal SLA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.InternalSLA
	 * @generated
	 */
	public Adapter createInternalSLAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.RateLimit <em>Rate Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.RateLimit
	 * @generated
	 */
	public Adapter createRateLimitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.SLO <em>SLO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.SLO
	 * @generated
	 */
	public Adapter createSLOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Measurement <em>Measurement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Measurement
	 * @generated
	 */
	public Adapter createMeasurementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.SimpleMeasurement <em>Simple Measurement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.SimpleMeasurement
	 * @generated
	 */
	public Adapter createSimpleMeasurementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.LandingZone <em>Landing Zone</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.LandingZone
	 * @generated
	 */
	public Adapter createLandingZoneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Client <em>Client</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Client
	 * @generated
	 */
	public Adapter createClientAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Consumption <em>Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Consumption
	 * @generated
	 */
	public Adapter createConsumptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ClientBinding <em>Client Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ClientBinding
	 * @generated
	 */
	public Adapter createClientBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.MessageEndpoint <em>Message Endpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.MessageEndpoint
	 * @generated
	 */
	public Adapter createMessageEndpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.AsyncConsumptionFromBroker <em>Async Consumption From Broker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.AsyncConsumptionFromBroker
	 * @generated
	 */
	public Adapter createAsyncConsumptionFromBrokerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Channel <em>Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Channel
	 * @generated
	 */
	public Adapter createChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.AsyncConsumptionNoProtocolBinding <em>Async Consumption No Protocol Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.AsyncConsumptionNoProtocolBinding
	 * @generated
	 */
	public Adapter createAsyncConsumptionNoProtocolBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.AsyncConsumptionWithProtocolBinding <em>Async Consumption With Protocol Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.AsyncConsumptionWithProtocolBinding
	 * @generated
	 */
	public Adapter createAsyncConsumptionWithProtocolBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.WhereConstruct <em>Where Construct</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.WhereConstruct
	 * @generated
	 */
	public Adapter createWhereConstructAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ConsumptionWhereClauses <em>Consumption Where Clauses</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ConsumptionWhereClauses
	 * @generated
	 */
	public Adapter createConsumptionWhereClausesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Gateway <em>Gateway</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Gateway
	 * @generated
	 */
	public Adapter createGatewayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Gate <em>Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Gate
	 * @generated
	 */
	public Adapter createGateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.DataTransformation <em>Data Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.DataTransformation
	 * @generated
	 */
	public Adapter createDataTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ProviderImplementation <em>Provider Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ProviderImplementation
	 * @generated
	 */
	public Adapter createProviderImplementationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.IntegrationScenario <em>Integration Scenario</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.IntegrationScenario
	 * @generated
	 */
	public Adapter createIntegrationScenarioAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.IntegrationStory <em>Integration Story</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.IntegrationStory
	 * @generated
	 */
	public Adapter createIntegrationStoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Action <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Action
	 * @generated
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.StoryObject <em>Story Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.StoryObject
	 * @generated
	 */
	public Adapter createStoryObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.RelatedStories <em>Related Stories</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.RelatedStories
	 * @generated
	 */
	public Adapter createRelatedStoriesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.Orchestration <em>Orchestration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.Orchestration
	 * @generated
	 */
	public Adapter createOrchestrationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.OrchestrationBinding <em>Orchestration Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.OrchestrationBinding
	 * @generated
	 */
	public Adapter createOrchestrationBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.EndpointTypeBinding <em>Endpoint Type Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.EndpointTypeBinding
	 * @generated
	 */
	public Adapter createEndpointTypeBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ChannelBinding <em>Channel Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ChannelBinding
	 * @generated
	 */
	public Adapter createChannelBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.StepToEndpointBinding <em>Step To Endpoint Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.StepToEndpointBinding
	 * @generated
	 */
	public Adapter createStepToEndpointBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.StepToChannelBinding <em>Step To Channel Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.StepToChannelBinding
	 * @generated
	 */
	public Adapter createStepToChannelBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.EventToOperationBinding <em>Event To Operation Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.EventToOperationBinding
	 * @generated
	 */
	public Adapter createEventToOperationBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.CommandToOperationBinding <em>Command To Operation Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.CommandToOperationBinding
	 * @generated
	 */
	public Adapter createCommandToOperationBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.EventToMessageBinding <em>Event To Message Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.EventToMessageBinding
	 * @generated
	 */
	public Adapter createEventToMessageBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.CommandToMessageBinding <em>Command To Message Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.CommandToMessageBinding
	 * @generated
	 */
	public Adapter createCommandToMessageBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.FlowStep <em>Flow Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.FlowStep
	 * @generated
	 */
	public Adapter createFlowStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.CombinedInvocationStep <em>Combined Invocation Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.CombinedInvocationStep
	 * @generated
	 */
	public Adapter createCombinedInvocationStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.DomainEventProductionStep <em>Domain Event Production Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.DomainEventProductionStep
	 * @generated
	 */
	public Adapter createDomainEventProductionStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.CommandInvokationStep <em>Command Invokation Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.CommandInvokationStep
	 * @generated
	 */
	public Adapter createCommandInvokationStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.EitherCommandOrOperation <em>Either Command Or Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.EitherCommandOrOperation
	 * @generated
	 */
	public Adapter createEitherCommandOrOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.EitherCommandOrOperationInvokation <em>Either Command Or Operation Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.EitherCommandOrOperationInvokation
	 * @generated
	 */
	public Adapter createEitherCommandOrOperationInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.SubProcessInvocation <em>Sub Process Invocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.SubProcessInvocation
	 * @generated
	 */
	public Adapter createSubProcessInvocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.CommandInvokation <em>Command Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.CommandInvokation
	 * @generated
	 */
	public Adapter createCommandInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.SingleCommandInvokation <em>Single Command Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.SingleCommandInvokation
	 * @generated
	 */
	public Adapter createSingleCommandInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ConcurrentCommandInvokation <em>Concurrent Command Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ConcurrentCommandInvokation
	 * @generated
	 */
	public Adapter createConcurrentCommandInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ExclusiveAlternativeCommandInvokation <em>Exclusive Alternative Command Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ExclusiveAlternativeCommandInvokation
	 * @generated
	 */
	public Adapter createExclusiveAlternativeCommandInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.InclusiveAlternativeCommandInvokation <em>Inclusive Alternative Command Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.InclusiveAlternativeCommandInvokation
	 * @generated
	 */
	public Adapter createInclusiveAlternativeCommandInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.EventProduction <em>Event Production</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.EventProduction
	 * @generated
	 */
	public Adapter createEventProductionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.SingleEventProduction <em>Single Event Production</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.SingleEventProduction
	 * @generated
	 */
	public Adapter createSingleEventProductionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.MultipleEventProduction <em>Multiple Event Production</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.MultipleEventProduction
	 * @generated
	 */
	public Adapter createMultipleEventProductionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.ExclusiveAlternativeEventProduction <em>Exclusive Alternative Event Production</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.ExclusiveAlternativeEventProduction
	 * @generated
	 */
	public Adapter createExclusiveAlternativeEventProductionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.talbeto.apiDescription.InclusiveAlternativeEventProduction <em>Inclusive Alternative Event Production</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.talbeto.apiDescription.InclusiveAlternativeEventProduction
	 * @generated
	 */
	public Adapter createInclusiveAlternativeEventProductionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
