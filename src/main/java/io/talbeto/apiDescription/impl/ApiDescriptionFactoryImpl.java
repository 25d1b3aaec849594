/*
 * Builds instances of the API description model and turns its enumerated data values into and out
 * of text, on top of the Eclipse Modeling Framework factory base class. The static init method
 * returns the factory already registered for the package namespace URI, or makes a new one if the
 * lookup yields nothing or fails. Generic EMF callers go through create, createFromString and
 * convertToString. Each of these switches on a classifier ID and forwards to one typed method per
 * class or enum. Code that knows the type can call those typed methods directly and gets the same
 * kind of object. The only state is the package reference held by the EMF base class, which
 * getApiDescriptionPackage reads back.
 */
package io.talbeto.apiDescription.impl;

import io.talbeto.apiDescription.Action;
import io.talbeto.apiDescription.ActionKeyword;
import io.talbeto.apiDescription.ApiDescriptionFactory;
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
import io.talbeto.apiDescription.ChannelType;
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
import io.talbeto.apiDescription.DeliveryGuarantee;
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
import io.talbeto.apiDescription.EvolutionStrategy;
import io.talbeto.apiDescription.ExclusiveAlternativeCommandInvokation;
import io.talbeto.apiDescription.ExclusiveAlternativeEventProduction;
import io.talbeto.apiDescription.FlowStep;
import io.talbeto.apiDescription.FlowType;
import io.talbeto.apiDescription.GRPCBinding;
import io.talbeto.apiDescription.GRPCOperationBinding;
import io.talbeto.apiDescription.Gate;
import io.talbeto.apiDescription.Gateway;
import io.talbeto.apiDescription.GenericParameter;
import io.talbeto.apiDescription.HTTPBinding;
import io.talbeto.apiDescription.HTTPGlobalParameterBinding;
import io.talbeto.apiDescription.HTTPOperationBinding;
import io.talbeto.apiDescription.HTTPParameter;
import io.talbeto.apiDescription.HTTPParameterBinding;
import io.talbeto.apiDescription.HTTPResourceBinding;
import io.talbeto.apiDescription.HTTPTypeBinding;
import io.talbeto.apiDescription.HTTPVerb;
import io.talbeto.apiDescription.HypermediaLink;
import io.talbeto.apiDescription.ImplementationTechnology;
import io.talbeto.apiDescription.InclusiveAlternativeCommandInvokation;
import io.talbeto.apiDescription.InclusiveAlternativeEventProduction;
import io.talbeto.apiDescription.IntegrationScenario;
import io.talbeto.apiDescription.IntegrationStory;
import io.talbeto.apiDescription.InternalSLA;
import io.talbeto.apiDescription.JavaBinding;
import io.talbeto.apiDescription.JavaOperationBinding;
import io.talbeto.apiDescription.JavaParameter;
import io.talbeto.apiDescription.JavaParameterBinding;
import io.talbeto.apiDescription.LandingZone;
import io.talbeto.apiDescription.LinkContract;
import io.talbeto.apiDescription.Measurement;
import io.talbeto.apiDescription.MediaTypeList;
import io.talbeto.apiDescription.Message;
import io.talbeto.apiDescription.MessageBroker;
import io.talbeto.apiDescription.MessageEndpoint;
import io.talbeto.apiDescription.MessageEndpointType;
import io.talbeto.apiDescription.MessageExpireUnit;
import io.talbeto.apiDescription.MessageExpireWhereClause;
import io.talbeto.apiDescription.MessageType;
import io.talbeto.apiDescription.MultipleEventProduction;
import io.talbeto.apiDescription.OASSecurity;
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
import io.talbeto.apiDescription.SLAType;
import io.talbeto.apiDescription.SLO;
import io.talbeto.apiDescription.ScenarioType;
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
import io.talbeto.apiDescription.StoryType;
import io.talbeto.apiDescription.StreamingOption;
import io.talbeto.apiDescription.SubProcessInvocation;
import io.talbeto.apiDescription.TechnologyBinding;
import io.talbeto.apiDescription.TreeNode;
import io.talbeto.apiDescription.TypeReference;
import io.talbeto.apiDescription.WhereClauses;
import io.talbeto.apiDescription.WhereConstruct;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Implements the ApiDescriptionFactory interface by extending EFactoryImpl, so the inherited
 * generic entry points route through the overrides below. The class declares no fields of its own.
 * Every typed creator builds a new object, and the string helpers keep nothing between calls, so
 * one factory can serve any number of callers.
 */
public class ApiDescriptionFactoryImpl extends EFactoryImpl implements ApiDescriptionFactory
{
  /**
   * Returns the factory registered in the global EMF package registry under
   * ApiDescriptionPackage.eNS_URI, or else a fresh ApiDescriptionFactoryImpl. There are three
   * outcomes: a registered factory is returned as is; a null lookup falls through to the fallback;
   * and an exception from the lookup or the cast is logged and also ends at the fallback. This
   * method does not put the fallback object into the registry, so two calls that both miss the
   * registry return two distinct factories.
   */
  public static ApiDescriptionFactory init()
  {
    try
    {
      // The cast sits inside the try. If the registry holds a factory for this URI that does not
      // implement ApiDescriptionFactory, the ClassCastException is caught below and does not
      // escape init; the caller gets the fallback factory instead.
      ApiDescriptionFactory theApiDescriptionFactory = (ApiDescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(ApiDescriptionPackage.eNS_URI);
      // Null means the registry has no factory for the namespace URI. Control then leaves the try
      // normally and reaches the fallback construction after the catch.
      if (theApiDescriptionFactory != null)
      {
        return theApiDescriptionFactory;
      }
    }
    catch (Exception exception)
    {
      // A failure is only logged through the EcorePlugin singleton and never rethrown, so init
      // always returns a non-null factory. Either the lookup produced one, or the constructor
      // below does.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached both after a null lookup and after a logged exception. The factory is built with the
    // no-argument constructor, and nothing in init links it to ApiDescriptionPackage.
    return new ApiDescriptionFactoryImpl();
  }

  /**
   * Only delegates to the EFactoryImpl constructor and adds no setup of its own. A factory made
   * directly rather than through init therefore answers getApiDescriptionPackage with whatever
   * package the base class holds at that time.
   */
  public ApiDescriptionFactoryImpl()
  {
    super();
  }

  /**
   * Generic creation hook that EMF calls with a metaclass, for example while building objects for
   * a loaded model. It reads the integer classifier ID once and maps it to the typed creator of
   * the same name. Adding a class to the model therefore needs both a new constant in the package
   * and a matching case here. Without the case, creating that class falls to the default branch
   * and throws.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // The case labels are the classifier IDs the package gives its classes. Nothing here compares
    // the result with eClass.
    switch (eClass.getClassifierID())
    {
      // Each case forwards to the public typed creator. An object made from an EClass and one made
      // through the typed API therefore come from the same constructor call and differ only in
      // identity.
      case ApiDescriptionPackage.SERVICE_SPECIFICATION: return createServiceSpecification();
      case ApiDescriptionPackage.DIRECTION_LIST: return createDirectionList();
      case ApiDescriptionPackage.DATA_CONTRACT: return createDataContract();
      case ApiDescriptionPackage.LINK_CONTRACT: return createLinkContract();
      case ApiDescriptionPackage.EVENT_TYPES: return createEventTypes();
      case ApiDescriptionPackage.EVENT_TYPE: return createEventType();
      case ApiDescriptionPackage.COMMAND_TYPES: return createCommandTypes();
      case ApiDescriptionPackage.COMMAND_TYPE: return createCommandType();
      case ApiDescriptionPackage.ELEMENT_STRUCTURE: return createElementStructure();
      case ApiDescriptionPackage.PARAMETER_FOREST: return createParameterForest();
      case ApiDescriptionPackage.PARAMETER_TREE_LIST: return createParameterTreeList();
      case ApiDescriptionPackage.PARAMETER_TREE: return createParameterTree();
      case ApiDescriptionPackage.TREE_NODE: return createTreeNode();
      case ApiDescriptionPackage.SINGLE_PARAMETER_NODE: return createSingleParameterNode();
      case ApiDescriptionPackage.GENERIC_PARAMETER: return createGenericParameter();
      case ApiDescriptionPackage.TYPE_REFERENCE: return createTypeReference();
      case ApiDescriptionPackage.ATOMIC_PARAMETER_LIST: return createAtomicParameterList();
      case ApiDescriptionPackage.ATOMIC_PARAMETER: return createAtomicParameter();
      case ApiDescriptionPackage.ROLE_AND_TYPE: return createRoleAndType();
      case ApiDescriptionPackage.DEFAULT_VALUE: return createDefaultValue();
      case ApiDescriptionPackage.PATTERN_STEREOTYPE: return createPatternStereotype();
      case ApiDescriptionPackage.CARDINALITY: return createCardinality();
      case ApiDescriptionPackage.ENDPOINT_CONTRACT: return createEndpointContract();
      case ApiDescriptionPackage.EVENT: return createEvent();
      case ApiDescriptionPackage.OPERATION: return createOperation();
      case ApiDescriptionPackage.STATE_TRANSITION: return createStateTransition();
      case ApiDescriptionPackage.RELATIONSHIP_LINK: return createRelationshipLink();
      case ApiDescriptionPackage.STATUS_REPORTS: return createStatusReports();
      case ApiDescriptionPackage.STATUS_REPORT: return createStatusReport();
      case ApiDescriptionPackage.SECURITY_POLICIES: return createSecurityPolicies();
      case ApiDescriptionPackage.SECURITY_POLICY: return createSecurityPolicy();
      case ApiDescriptionPackage.OPERATION_RESPONSIBILITY: return createOperationResponsibility();
      case ApiDescriptionPackage.DATA_TRANSFER_REPRESENTATION: return createDataTransferRepresentation();
      case ApiDescriptionPackage.CHANNEL_CONTRACT: return createChannelContract();
      case ApiDescriptionPackage.BINDING_VALUE: return createBindingValue();
      case ApiDescriptionPackage.BINDING_PARAMETER: return createBindingParameter();
      case ApiDescriptionPackage.BINDING_PARAMS: return createBindingParams();
      case ApiDescriptionPackage.BASIC_PARAMETER_WITH_DESCRIPTION: return createBasicParameterWithDescription();
      case ApiDescriptionPackage.CHANNEL_PATH_WITH_PARAMS: return createChannelPathWithParams();
      case ApiDescriptionPackage.REQUEST_REPLY_CHANNEL: return createRequestReplyChannel();
      case ApiDescriptionPackage.REQUEST_CHANNEL: return createRequestChannel();
      case ApiDescriptionPackage.REPLY_CHANNEL: return createReplyChannel();
      case ApiDescriptionPackage.PAYLOAD: return createPayload();
      case ApiDescriptionPackage.ONE_WAY_CHANNEL: return createOneWayChannel();
      case ApiDescriptionPackage.MESSAGE: return createMessage();
      case ApiDescriptionPackage.WHERE_CLAUSES: return createWhereClauses();
      case ApiDescriptionPackage.MESSAGE_EXPIRE_WHERE_CLAUSE: return createMessageExpireWhereClause();
      case ApiDescriptionPackage.SEQUENCE_ID_WHERE_CLAUSE: return createSequenceIdWhereClause();
      case ApiDescriptionPackage.CORRELATION_ID_WHERE_CLAUSE: return createCorrelationIdWhereClause();
      case ApiDescriptionPackage.PROVIDER: return createProvider();
      case ApiDescriptionPackage.ENDPOINT_LIST: return createEndpointList();
      case ApiDescriptionPackage.ENDPOINT_INSTANCE: return createEndpointInstance();
      case ApiDescriptionPackage.MESSAGE_BROKER: return createMessageBroker();
      case ApiDescriptionPackage.ASYNC_ENDPOINT: return createAsyncEndpoint();
      case ApiDescriptionPackage.TECHNOLOGY_BINDING: return createTechnologyBinding();
      case ApiDescriptionPackage.PROTOCOL_BINDING: return createProtocolBinding();
      case ApiDescriptionPackage.HTTP_BINDING: return createHTTPBinding();
      case ApiDescriptionPackage.HTTP_RESOURCE_BINDING: return createHTTPResourceBinding();
      case ApiDescriptionPackage.CUSTOM_MEDIA_TYPE: return createCustomMediaType();
      case ApiDescriptionPackage.HTTP_TYPE_BINDING: return createHTTPTypeBinding();
      case ApiDescriptionPackage.STANDARD_MEDIA_TYPE: return createStandardMediaType();
      case ApiDescriptionPackage.HYPERMEDIA_LINK: return createHypermediaLink();
      case ApiDescriptionPackage.HTTP_OPERATION_BINDING: return createHTTPOperationBinding();
      case ApiDescriptionPackage.MEDIA_TYPE_LIST: return createMediaTypeList();
      case ApiDescriptionPackage.HTTP_GLOBAL_PARAMETER_BINDING: return createHTTPGlobalParameterBinding();
      case ApiDescriptionPackage.HTTP_PARAMETER_BINDING: return createHTTPParameterBinding();
      case ApiDescriptionPackage.REPORT_BINDING: return createReportBinding();
      case ApiDescriptionPackage.SECURITY_BINDING: return createSecurityBinding();
      case ApiDescriptionPackage.JAVA_BINDING: return createJavaBinding();
      case ApiDescriptionPackage.JAVA_OPERATION_BINDING: return createJavaOperationBinding();
      case ApiDescriptionPackage.JAVA_PARAMETER_BINDING: return createJavaParameterBinding();
      case ApiDescriptionPackage.GRPC_BINDING: return createGRPCBinding();
      case ApiDescriptionPackage.GRPC_OPERATION_BINDING: return createGRPCOperationBinding();
      case ApiDescriptionPackage.OTHER_BINDING: return createOtherBinding();
      case ApiDescriptionPackage.SLA: return createSLA();
      case ApiDescriptionPackage.SLA_TEMPLATE: return createSLATemplate();
      case ApiDescriptionPackage.INTERNAL_SLA: return createInternalSLA();
      case ApiDescriptionPackage.RATE_LIMIT: return createRateLimit();
      case ApiDescriptionPackage.SLO: return createSLO();
      case ApiDescriptionPackage.MEASUREMENT: return createMeasurement();
      case ApiDescriptionPackage.SIMPLE_MEASUREMENT: return createSimpleMeasurement();
      case ApiDescriptionPackage.LANDING_ZONE: return createLandingZone();
      case ApiDescriptionPackage.CLIENT: return createClient();
      case ApiDescriptionPackage.CONSUMPTION: return createConsumption();
      case ApiDescriptionPackage.CLIENT_BINDING: return createClientBinding();
      case ApiDescriptionPackage.MESSAGE_ENDPOINT: return createMessageEndpoint();
      case ApiDescriptionPackage.ASYNC_CONSUMPTION_FROM_BROKER: return createAsyncConsumptionFromBroker();
      case ApiDescriptionPackage.CHANNEL: return createChannel();
      case ApiDescriptionPackage.ASYNC_CONSUMPTION_NO_PROTOCOL_BINDING: return createAsyncConsumptionNoProtocolBinding();
      case ApiDescriptionPackage.ASYNC_CONSUMPTION_WITH_PROTOCOL_BINDING: return createAsyncConsumptionWithProtocolBinding();
      case ApiDescriptionPackage.WHERE_CONSTRUCT: return createWhereConstruct();
      case ApiDescriptionPackage.CONSUMPTION_WHERE_CLAUSES: return createConsumptionWhereClauses();
      case ApiDescriptionPackage.GATEWAY: return createGateway();
      case ApiDescriptionPackage.GATE: return createGate();
      case ApiDescriptionPackage.DATA_TRANSFORMATION: return createDataTransformation();
      case ApiDescriptionPackage.PROVIDER_IMPLEMENTATION: return createProviderImplementation();
      case ApiDescriptionPackage.INTEGRATION_SCENARIO: return createIntegrationScenario();
      case ApiDescriptionPackage.INTEGRATION_STORY: return createIntegrationStory();
      case ApiDescriptionPackage.ACTION: return createAction();
      case ApiDescriptionPackage.STORY_OBJECT: return createStoryObject();
      case ApiDescriptionPackage.RELATED_STORIES: return createRelatedStories();
      case ApiDescriptionPackage.ORCHESTRATION: return createOrchestration();
      case ApiDescriptionPackage.ORCHESTRATION_BINDING: return createOrchestrationBinding();
      case ApiDescriptionPackage.ENDPOINT_TYPE_BINDING: return createEndpointTypeBinding();
      case ApiDescriptionPackage.CHANNEL_BINDING: return createChannelBinding();
      case ApiDescriptionPackage.STEP_TO_ENDPOINT_BINDING: return createStepToEndpointBinding();
      case ApiDescriptionPackage.STEP_TO_CHANNEL_BINDING: return createStepToChannelBinding();
      case ApiDescriptionPackage.EVENT_TO_OPERATION_BINDING: return createEventToOperationBinding();
      case ApiDescriptionPackage.COMMAND_TO_OPERATION_BINDING: return createCommandToOperationBinding();
      case ApiDescriptionPackage.EVENT_TO_MESSAGE_BINDING: return createEventToMessageBinding();
      case ApiDescriptionPackage.COMMAND_TO_MESSAGE_BINDING: return createCommandToMessageBinding();
      case ApiDescriptionPackage.FLOW_STEP: return createFlowStep();
      case ApiDescriptionPackage.COMBINED_INVOCATION_STEP: return createCombinedInvocationStep();
      case ApiDescriptionPackage.DOMAIN_EVENT_PRODUCTION_STEP: return createDomainEventProductionStep();
      case ApiDescriptionPackage.COMMAND_INVOKATION_STEP: return createCommandInvokationStep();
      case ApiDescriptionPackage.EITHER_COMMAND_OR_OPERATION: return createEitherCommandOrOperation();
      case ApiDescriptionPackage.EITHER_COMMAND_OR_OPERATION_INVOKATION: return createEitherCommandOrOperationInvokation();
      case ApiDescriptionPackage.SUB_PROCESS_INVOCATION: return createSubProcessInvocation();
      case ApiDescriptionPackage.COMMAND_INVOKATION: return createCommandInvokation();
      case ApiDescriptionPackage.SINGLE_COMMAND_INVOKATION: return createSingleCommandInvokation();
      case ApiDescriptionPackage.CONCURRENT_COMMAND_INVOKATION: return createConcurrentCommandInvokation();
      case ApiDescriptionPackage.EXCLUSIVE_ALTERNATIVE_COMMAND_INVOKATION: return createExclusiveAlternativeCommandInvokation();
      case ApiDescriptionPackage.INCLUSIVE_ALTERNATIVE_COMMAND_INVOKATION: return createInclusiveAlternativeCommandInvokation();
      case ApiDescriptionPackage.EVENT_PRODUCTION: return createEventProduction();
      case ApiDescriptionPackage.SINGLE_EVENT_PRODUCTION: return createSingleEventProduction();
      case ApiDescriptionPackage.MULTIPLE_EVENT_PRODUCTION: return createMultipleEventProduction();
      case ApiDescriptionPackage.EXCLUSIVE_ALTERNATIVE_EVENT_PRODUCTION: return createExclusiveAlternativeEventProduction();
      case ApiDescriptionPackage.INCLUSIVE_ALTERNATIVE_EVENT_PRODUCTION: return createInclusiveAlternativeEventProduction();
      // Any classifier ID without a case lands here. The message quotes eClass.getName(), so a
      // class named Foo yields: The class 'Foo' is not a valid classifier.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Parses a string into a value of one of the model's enumerated data types, as EMF does when it
   * reads an attribute from text. The switch picks the parser by the data type's classifier ID,
   * and each parser looks the text up in its enum. No case returns null. Unknown text and unknown
   * data types both end in IllegalArgumentException, with different messages that tell them apart.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // The same classifier IDs drive convertToString. A data type needs a case in both switches to
    // round-trip between text and value; with a case in only one, the other direction throws.
    switch (eDataType.getClassifierID())
    {
      // Every branch passes eDataType along only so that the parser can name the data type in its
      // error message. The lookup itself uses just initialValue.
      case ApiDescriptionPackage.CHANNEL_TYPE:
        return createChannelTypeFromString(eDataType, initialValue);
      case ApiDescriptionPackage.DELIVERY_GUARANTEE:
        return createDeliveryGuaranteeFromString(eDataType, initialValue);
      case ApiDescriptionPackage.MESSAGE_EXPIRE_UNIT:
        return createMessageExpireUnitFromString(eDataType, initialValue);
      case ApiDescriptionPackage.MESSAGE_TYPE:
        return createMessageTypeFromString(eDataType, initialValue);
      case ApiDescriptionPackage.HTTP_VERB:
        return createHTTPVerbFromString(eDataType, initialValue);
      case ApiDescriptionPackage.HTTP_PARAMETER:
        return createHTTPParameterFromString(eDataType, initialValue);
      case ApiDescriptionPackage.OAS_SECURITY:
        return createOASSecurityFromString(eDataType, initialValue);
      case ApiDescriptionPackage.JAVA_PARAMETER:
        return createJavaParameterFromString(eDataType, initialValue);
      case ApiDescriptionPackage.STREAMING_OPTION:
        return createStreamingOptionFromString(eDataType, initialValue);
      case ApiDescriptionPackage.SLA_TYPE:
        return createSLATypeFromString(eDataType, initialValue);
      case ApiDescriptionPackage.EVOLUTION_STRATEGY:
        return createEvolutionStrategyFromString(eDataType, initialValue);
      case ApiDescriptionPackage.MESSAGE_ENDPOINT_TYPE:
        return createMessageEndpointTypeFromString(eDataType, initialValue);
      case ApiDescriptionPackage.IMPLEMENTATION_TECHNOLOGY:
        return createImplementationTechnologyFromString(eDataType, initialValue);
      case ApiDescriptionPackage.SCENARIO_TYPE:
        return createScenarioTypeFromString(eDataType, initialValue);
      case ApiDescriptionPackage.ACTION_KEYWORD:
        return createActionKeywordFromString(eDataType, initialValue);
      case ApiDescriptionPackage.STORY_TYPE:
        return createStoryTypeFromString(eDataType, initialValue);
      case ApiDescriptionPackage.FLOW_TYPE:
        return createFlowTypeFromString(eDataType, initialValue);
      default:
        // Reached for a data type with no parser here. For a data type named X, the message reads:
        // The datatype 'X' is not a valid classifier.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Inverse of createFromString over the same enumerated data types. Every helper it forwards to
   * returns null for a null value and otherwise the value's own toString. The text written for an
   * enumerator is therefore whatever its toString yields. A value read from text converts back to
   * the same text only if its toString matches what the matching get accepts.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // This dispatch does not look at instanceValue. An unsupported data type therefore throws even
    // when the value is null, while a supported one with a null value returns null.
    switch (eDataType.getClassifierID())
    {
      // As in the parsing switch, eDataType reaches the helper unchanged. The helpers below do not
      // read it, but they keep the same parameter shape as their parsing counterparts.
      case ApiDescriptionPackage.CHANNEL_TYPE:
        return convertChannelTypeToString(eDataType, instanceValue);
      case ApiDescriptionPackage.DELIVERY_GUARANTEE:
        return convertDeliveryGuaranteeToString(eDataType, instanceValue);
      case ApiDescriptionPackage.MESSAGE_EXPIRE_UNIT:
        return convertMessageExpireUnitToString(eDataType, instanceValue);
      case ApiDescriptionPackage.MESSAGE_TYPE:
        return convertMessageTypeToString(eDataType, instanceValue);
      case ApiDescriptionPackage.HTTP_VERB:
        return convertHTTPVerbToString(eDataType, instanceValue);
      case ApiDescriptionPackage.HTTP_PARAMETER:
        return convertHTTPParameterToString(eDataType, instanceValue);
      case ApiDescriptionPackage.OAS_SECURITY:
        return convertOASSecurityToString(eDataType, instanceValue);
      case ApiDescriptionPackage.JAVA_PARAMETER:
        return convertJavaParameterToString(eDataType, instanceValue);
      case ApiDescriptionPackage.STREAMING_OPTION:
        return convertStreamingOptionToString(eDataType, instanceValue);
      case ApiDescriptionPackage.SLA_TYPE:
        return convertSLATypeToString(eDataType, instanceValue);
      case ApiDescriptionPackage.EVOLUTION_STRATEGY:
        return convertEvolutionStrategyToString(eDataType, instanceValue);
      case ApiDescriptionPackage.MESSAGE_ENDPOINT_TYPE:
        return convertMessageEndpointTypeToString(eDataType, instanceValue);
      case ApiDescriptionPackage.IMPLEMENTATION_TECHNOLOGY:
        return convertImplementationTechnologyToString(eDataType, instanceValue);
      case ApiDescriptionPackage.SCENARIO_TYPE:
        return convertScenarioTypeToString(eDataType, instanceValue);
      case ApiDescriptionPackage.ACTION_KEYWORD:
        return convertActionKeywordToString(eDataType, instanceValue);
      case ApiDescriptionPackage.STORY_TYPE:
        return convertStoryTypeToString(eDataType, instanceValue);
      case ApiDescriptionPackage.FLOW_TYPE:
        return convertFlowTypeToString(eDataType, instanceValue);
      // The message matches the one in createFromString, so both directions report an unsupported
      // data type with the same wording.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each typed creator from here on constructs one new Impl object per call and returns it under
   * its interface type. Nothing is cached or shared, so two calls always give two distinct
   * objects.
   */
  @Override
  public ServiceSpecification createServiceSpecification()
  {
    // The local is declared with the Impl class, but the method returns the interface. Callers
    // depend only on the interface, and the concrete class can be swapped here without changing
    // them.
    ServiceSpecificationImpl serviceSpecification = new ServiceSpecificationImpl();
    return serviceSpecification;
  }

  @Override
  public DirectionList createDirectionList()
  {
    DirectionListImpl directionList = new DirectionListImpl();
    return directionList;
  }

  @Override
  public DataContract createDataContract()
  {
    DataContractImpl dataContract = new DataContractImpl();
    return dataContract;
  }

  @Override
  public LinkContract createLinkContract()
  {
    LinkContractImpl linkContract = new LinkContractImpl();
    return linkContract;
  }

  @Override
  public EventTypes createEventTypes()
  {
    EventTypesImpl eventTypes = new EventTypesImpl();
    return eventTypes;
  }

  @Override
  public EventType createEventType()
  {
    EventTypeImpl eventType = new EventTypeImpl();
    return eventType;
  }

  @Override
  public CommandTypes createCommandTypes()
  {
    CommandTypesImpl commandTypes = new CommandTypesImpl();
    return commandTypes;
  }

  @Override
  public CommandType createCommandType()
  {
    CommandTypeImpl commandType = new CommandTypeImpl();
    return commandType;
  }

  @Override
  public ElementStructure createElementStructure()
  {
    ElementStructureImpl elementStructure = new ElementStructureImpl();
    return elementStructure;
  }

  @Override
  public ParameterForest createParameterForest()
  {
    ParameterForestImpl parameterForest = new ParameterForestImpl();
    return parameterForest;
  }

  @Override
  public ParameterTreeList createParameterTreeList()
  {
    ParameterTreeListImpl parameterTreeList = new ParameterTreeListImpl();
    return parameterTreeList;
  }

  @Override
  public ParameterTree createParameterTree()
  {
    ParameterTreeImpl parameterTree = new ParameterTreeImpl();
    return parameterTree;
  }

  @Override
  public TreeNode createTreeNode()
  {
    TreeNodeImpl treeNode = new TreeNodeImpl();
    return treeNode;
  }

  @Override
  public SingleParameterNode createSingleParameterNode()
  {
    SingleParameterNodeImpl singleParameterNode = new SingleParameterNodeImpl();
    return singleParameterNode;
  }

  @Override
  public GenericParameter createGenericParameter()
  {
    GenericParameterImpl genericParameter = new GenericParameterImpl();
    return genericParameter;
  }

  @Override
  public TypeReference createTypeReference()
  {
    TypeReferenceImpl typeReference = new TypeReferenceImpl();
    return typeReference;
  }

  @Override
  public AtomicParameterList createAtomicParameterList()
  {
    AtomicParameterListImpl atomicParameterList = new AtomicParameterListImpl();
    return atomicParameterList;
  }

  @Override
  public AtomicParameter createAtomicParameter()
  {
    AtomicParameterImpl atomicParameter = new AtomicParameterImpl();
    return atomicParameter;
  }

  @Override
  public RoleAndType createRoleAndType()
  {
    RoleAndTypeImpl roleAndType = new RoleAndTypeImpl();
    return roleAndType;
  }

  @Override
  public DefaultValue createDefaultValue()
  {
    DefaultValueImpl defaultValue = new DefaultValueImpl();
    return defaultValue;
  }

  @Override
  public PatternStereotype createPatternStereotype()
  {
    PatternStereotypeImpl patternStereotype = new PatternStereotypeImpl();
    return patternStereotype;
  }

  @Override
  public Cardinality createCardinality()
  {
    CardinalityImpl cardinality = new CardinalityImpl();
    return cardinality;
  }

  @Override
  public EndpointContract createEndpointContract()
  {
    EndpointContractImpl endpointContract = new EndpointContractImpl();
    return endpointContract;
  }

  /**
   * Event and EventType have separate creators and separate cases in create, so they produce
   * different Impl classes. Picking the wrong one gives an object of the other interface.
   */
  @Override
  public Event createEvent()
  {
    EventImpl event = new EventImpl();
    return event;
  }

  @Override
  public Operation createOperation()
  {
    OperationImpl operation = new OperationImpl();
    return operation;
  }

  @Override
  public StateTransition createStateTransition()
  {
    StateTransitionImpl stateTransition = new StateTransitionImpl();
    return stateTransition;
  }

  @Override
  public RelationshipLink createRelationshipLink()
  {
    RelationshipLinkImpl relationshipLink = new RelationshipLinkImpl();
    return relationshipLink;
  }

  @Override
  public StatusReports createStatusReports()
  {
    StatusReportsImpl statusReports = new StatusReportsImpl();
    return statusReports;
  }

  @Override
  public StatusReport createStatusReport()
  {
    StatusReportImpl statusReport = new StatusReportImpl();
    return statusReport;
  }

  @Override
  public SecurityPolicies createSecurityPolicies()
  {
    SecurityPoliciesImpl securityPolicies = new SecurityPoliciesImpl();
    return securityPolicies;
  }

  @Override
  public SecurityPolicy createSecurityPolicy()
  {
    SecurityPolicyImpl securityPolicy = new SecurityPolicyImpl();
    return securityPolicy;
  }

  @Override
  public OperationResponsibility createOperationResponsibility()
  {
    OperationResponsibilityImpl operationResponsibility = new OperationResponsibilityImpl();
    return operationResponsibility;
  }

  @Override
  public DataTransferRepresentation createDataTransferRepresentation()
  {
    DataTransferRepresentationImpl dataTransferRepresentation = new DataTransferRepresentationImpl();
    return dataTransferRepresentation;
  }

  @Override
  public ChannelContract createChannelContract()
  {
    ChannelContractImpl channelContract = new ChannelContractImpl();
    return channelContract;
  }

  @Override
  public BindingValue createBindingValue()
  {
    BindingValueImpl bindingValue = new BindingValueImpl();
    return bindingValue;
  }

  @Override
  public BindingParameter createBindingParameter()
  {
    BindingParameterImpl bindingParameter = new BindingParameterImpl();
    return bindingParameter;
  }

  @Override
  public BindingParams createBindingParams()
  {
    BindingParamsImpl bindingParams = new BindingParamsImpl();
    return bindingParams;
  }

  @Override
  public BasicParameterWithDescription createBasicParameterWithDescription()
  {
    BasicParameterWithDescriptionImpl basicParameterWithDescription = new BasicParameterWithDescriptionImpl();
    return basicParameterWithDescription;
  }

  @Override
  public ChannelPathWithParams createChannelPathWithParams()
  {
    ChannelPathWithParamsImpl channelPathWithParams = new ChannelPathWithParamsImpl();
    return channelPathWithParams;
  }

  @Override
  public RequestReplyChannel createRequestReplyChannel()
  {
    RequestReplyChannelImpl requestReplyChannel = new RequestReplyChannelImpl();
    return requestReplyChannel;
  }

  @Override
  public RequestChannel createRequestChannel()
  {
    RequestChannelImpl requestChannel = new RequestChannelImpl();
    return requestChannel;
  }

  @Override
  public ReplyChannel createReplyChannel()
  {
    ReplyChannelImpl replyChannel = new ReplyChannelImpl();
    return replyChannel;
  }

  @Override
  public Payload createPayload()
  {
    PayloadImpl payload = new PayloadImpl();
    return payload;
  }

  @Override
  public OneWayChannel createOneWayChannel()
  {
    OneWayChannelImpl oneWayChannel = new OneWayChannelImpl();
    return oneWayChannel;
  }

  @Override
  public Message createMessage()
  {
    MessageImpl message = new MessageImpl();
    return message;
  }

  @Override
  public WhereClauses createWhereClauses()
  {
    WhereClausesImpl whereClauses = new WhereClausesImpl();
    return whereClauses;
  }

  @Override
  public MessageExpireWhereClause createMessageExpireWhereClause()
  {
    MessageExpireWhereClauseImpl messageExpireWhereClause = new MessageExpireWhereClauseImpl();
    return messageExpireWhereClause;
  }

  @Override
  public SequenceIdWhereClause createSequenceIdWhereClause()
  {
    SequenceIdWhereClauseImpl sequenceIdWhereClause = new SequenceIdWhereClauseImpl();
    return sequenceIdWhereClause;
  }

  @Override
  public CorrelationIdWhereClause createCorrelationIdWhereClause()
  {
    CorrelationIdWhereClauseImpl correlationIdWhereClause = new CorrelationIdWhereClauseImpl();
    return correlationIdWhereClause;
  }

  @Override
  public Provider createProvider()
  {
    ProviderImpl provider = new ProviderImpl();
    return provider;
  }

  @Override
  public EndpointList createEndpointList()
  {
    EndpointListImpl endpointList = new EndpointListImpl();
    return endpointList;
  }

  @Override
  public EndpointInstance createEndpointInstance()
  {
    EndpointInstanceImpl endpointInstance = new EndpointInstanceImpl();
    return endpointInstance;
  }

  @Override
  public MessageBroker createMessageBroker()
  {
    MessageBrokerImpl messageBroker = new MessageBrokerImpl();
    return messageBroker;
  }

  @Override
  public AsyncEndpoint createAsyncEndpoint()
  {
    AsyncEndpointImpl asyncEndpoint = new AsyncEndpointImpl();
    return asyncEndpoint;
  }

  @Override
  public TechnologyBinding createTechnologyBinding()
  {
    TechnologyBindingImpl technologyBinding = new TechnologyBindingImpl();
    return technologyBinding;
  }

  @Override
  public ProtocolBinding createProtocolBinding()
  {
    ProtocolBindingImpl protocolBinding = new ProtocolBindingImpl();
    return protocolBinding;
  }

  /**
   * HTTPBinding sits beside the Java, gRPC and other binding creators, as well as
   * createProtocolBinding and createTechnologyBinding. Each returns its own Impl, so choosing the
   * creator chooses the binding kind of the new object.
   */
  @Override
  public HTTPBinding createHTTPBinding()
  {
    HTTPBindingImpl httpBinding = new HTTPBindingImpl();
    return httpBinding;
  }

  @Override
  public HTTPResourceBinding createHTTPResourceBinding()
  {
    HTTPResourceBindingImpl httpResourceBinding = new HTTPResourceBindingImpl();
    return httpResourceBinding;
  }

  @Override
  public CustomMediaType createCustomMediaType()
  {
    CustomMediaTypeImpl customMediaType = new CustomMediaTypeImpl();
    return customMediaType;
  }

  @Override
  public HTTPTypeBinding createHTTPTypeBinding()
  {
    HTTPTypeBindingImpl httpTypeBinding = new HTTPTypeBindingImpl();
    return httpTypeBinding;
  }

  @Override
  public StandardMediaType createStandardMediaType()
  {
    StandardMediaTypeImpl standardMediaType = new StandardMediaTypeImpl();
    return standardMediaType;
  }

  @Override
  public HypermediaLink createHypermediaLink()
  {
    HypermediaLinkImpl hypermediaLink = new HypermediaLinkImpl();
    return hypermediaLink;
  }

  @Override
  public HTTPOperationBinding createHTTPOperationBinding()
  {
    HTTPOperationBindingImpl httpOperationBinding = new HTTPOperationBindingImpl();
    return httpOperationBinding;
  }

  @Override
  public MediaTypeList createMediaTypeList()
  {
    MediaTypeListImpl mediaTypeList = new MediaTypeListImpl();
    return mediaTypeList;
  }

  @Override
  public HTTPGlobalParameterBinding createHTTPGlobalParameterBinding()
  {
    HTTPGlobalParameterBindingImpl httpGlobalParameterBinding = new HTTPGlobalParameterBindingImpl();
    return httpGlobalParameterBinding;
  }

  @Override
  public HTTPParameterBinding createHTTPParameterBinding()
  {
    HTTPParameterBindingImpl httpParameterBinding = new HTTPParameterBindingImpl();
    return httpParameterBinding;
  }

  @Override
  public ReportBinding createReportBinding()
  {
    ReportBindingImpl reportBinding = new ReportBindingImpl();
    return reportBinding;
  }

  @Override
  public SecurityBinding createSecurityBinding()
  {
    SecurityBindingImpl securityBinding = new SecurityBindingImpl();
    return securityBinding;
  }

  @Override
  public JavaBinding createJavaBinding()
  {
    JavaBindingImpl javaBinding = new JavaBindingImpl();
    return javaBinding;
  }

  @Override
  public JavaOperationBinding createJavaOperationBinding()
  {
    JavaOperationBindingImpl javaOperationBinding = new JavaOperationBindingImpl();
    return javaOperationBinding;
  }

  @Override
  public JavaParameterBinding createJavaParameterBinding()
  {
    JavaParameterBindingImpl javaParameterBinding = new JavaParameterBindingImpl();
    return javaParameterBinding;
  }

  @Override
  public GRPCBinding createGRPCBinding()
  {
    GRPCBindingImpl grpcBinding = new GRPCBindingImpl();
    return grpcBinding;
  }

  @Override
  public GRPCOperationBinding createGRPCOperationBinding()
  {
    GRPCOperationBindingImpl grpcOperationBinding = new GRPCOperationBindingImpl();
    return grpcOperationBinding;
  }

  @Override
  public OtherBinding createOtherBinding()
  {
    OtherBindingImpl otherBinding = new OtherBindingImpl();
    return otherBinding;
  }

  /**
   * The SLA case in create uses the constant ApiDescriptionPackage.SLA, which has the same name as
   * the SLA interface returned here. The two are separate: one is an int classifier ID usable as a
   * case label, and the other is a type.
   */
  @Override
  public SLA createSLA()
  {
    SLAImpl sla = new SLAImpl();
    return sla;
  }

  @Override
  public SLATemplate createSLATemplate()
  {
    SLATemplateImpl slaTemplate = new SLATemplateImpl();
    return slaTemplate;
  }

  @Override
  public InternalSLA createInternalSLA()
  {
    InternalSLAImpl internalSLA = new InternalSLAImpl();
    return internalSLA;
  }

  @Override
  public RateLimit createRateLimit()
  {
    RateLimitImpl rateLimit = new RateLimitImpl();
    return rateLimit;
  }

  @Override
  public SLO createSLO()
  {
    SLOImpl slo = new SLOImpl();
    return slo;
  }

  @Override
  public Measurement createMeasurement()
  {
    MeasurementImpl measurement = new MeasurementImpl();
    return measurement;
  }

  @Override
  public SimpleMeasurement createSimpleMeasurement()
  {
    SimpleMeasurementImpl simpleMeasurement = new SimpleMeasurementImpl();
    return simpleMeasurement;
  }

  @Override
  public LandingZone createLandingZone()
  {
    LandingZoneImpl landingZone = new LandingZoneImpl();
    return landingZone;
  }

  @Override
  public Client createClient()
  {
    ClientImpl client = new ClientImpl();
    return client;
  }

  @Override
  public Consumption createConsumption()
  {
    ConsumptionImpl consumption = new ConsumptionImpl();
    return consumption;
  }

  @Override
  public ClientBinding createClientBinding()
  {
    ClientBindingImpl clientBinding = new ClientBindingImpl();
    return clientBinding;
  }

  @Override
  public MessageEndpoint createMessageEndpoint()
  {
    MessageEndpointImpl messageEndpoint = new MessageEndpointImpl();
    return messageEndpoint;
  }

  @Override
  public AsyncConsumptionFromBroker createAsyncConsumptionFromBroker()
  {
    AsyncConsumptionFromBrokerImpl asyncConsumptionFromBroker = new AsyncConsumptionFromBrokerImpl();
    return asyncConsumptionFromBroker;
  }

  /**
   * Channel is separate from the RequestChannel, ReplyChannel, OneWayChannel and
   * RequestReplyChannel creators above, and from ChannelContract. In create, the CHANNEL case maps
   * to this method alone.
   */
  @Override
  public Channel createChannel()
  {
    ChannelImpl channel = new ChannelImpl();
    return channel;
  }

  /**
   * The three AsyncConsumption creators each have their own case in create. A model object of one
   * of these kinds can be made only by naming the kind; no single creator chooses between them.
   */
  @Override
  public AsyncConsumptionNoProtocolBinding createAsyncConsumptionNoProtocolBinding()
  {
    AsyncConsumptionNoProtocolBindingImpl asyncConsumptionNoProtocolBinding = new AsyncConsumptionNoProtocolBindingImpl();
    return asyncConsumptionNoProtocolBinding;
  }

  @Override
  public AsyncConsumptionWithProtocolBinding createAsyncConsumptionWithProtocolBinding()
  {
    AsyncConsumptionWithProtocolBindingImpl asyncConsumptionWithProtocolBinding = new AsyncConsumptionWithProtocolBindingImpl();
    return asyncConsumptionWithProtocolBinding;
  }

  @Override
  public WhereConstruct createWhereConstruct()
  {
    WhereConstructImpl whereConstruct = new WhereConstructImpl();
    return whereConstruct;
  }

  @Override
  public ConsumptionWhereClauses createConsumptionWhereClauses()
  {
    ConsumptionWhereClausesImpl consumptionWhereClauses = new ConsumptionWhereClausesImpl();
    return consumptionWhereClauses;
  }

  @Override
  public Gateway createGateway()
  {
    GatewayImpl gateway = new GatewayImpl();
    return gateway;
  }

  @Override
  public Gate createGate()
  {
    GateImpl gate = new GateImpl();
    return gate;
  }

  @Override
  public DataTransformation createDataTransformation()
  {
    DataTransformationImpl dataTransformation = new DataTransformationImpl();
    return dataTransformation;
  }

  @Override
  public ProviderImplementation createProviderImplementation()
  {
    ProviderImplementationImpl providerImplementation = new ProviderImplementationImpl();
    return providerImplementation;
  }

  @Override
  public IntegrationScenario createIntegrationScenario()
  {
    IntegrationScenarioImpl integrationScenario = new IntegrationScenarioImpl();
    return integrationScenario;
  }

  @Override
  public IntegrationStory createIntegrationStory()
  {
    IntegrationStoryImpl integrationStory = new IntegrationStoryImpl();
    return integrationStory;
  }

  @Override
  public Action createAction()
  {
    ActionImpl action = new ActionImpl();
    return action;
  }

  @Override
  public StoryObject createStoryObject()
  {
    StoryObjectImpl storyObject = new StoryObjectImpl();
    return storyObject;
  }

  @Override
  public RelatedStories createRelatedStories()
  {
    RelatedStoriesImpl relatedStories = new RelatedStoriesImpl();
    return relatedStories;
  }

  @Override
  public Orchestration createOrchestration()
  {
    OrchestrationImpl orchestration = new OrchestrationImpl();
    return orchestration;
  }

  @Override
  public OrchestrationBinding createOrchestrationBinding()
  {
    OrchestrationBindingImpl orchestrationBinding = new OrchestrationBindingImpl();
    return orchestrationBinding;
  }

  @Override
  public EndpointTypeBinding createEndpointTypeBinding()
  {
    EndpointTypeBindingImpl endpointTypeBinding = new EndpointTypeBindingImpl();
    return endpointTypeBinding;
  }

  @Override
  public ChannelBinding createChannelBinding()
  {
    ChannelBindingImpl channelBinding = new ChannelBindingImpl();
    return channelBinding;
  }

  @Override
  public StepToEndpointBinding createStepToEndpointBinding()
  {
    StepToEndpointBindingImpl stepToEndpointBinding = new StepToEndpointBindingImpl();
    return stepToEndpointBinding;
  }

  @Override
  public StepToChannelBinding createStepToChannelBinding()
  {
    StepToChannelBindingImpl stepToChannelBinding = new StepToChannelBindingImpl();
    return stepToChannelBinding;
  }

  @Override
  public EventToOperationBinding createEventToOperationBinding()
  {
    EventToOperationBindingImpl eventToOperationBinding = new EventToOperationBindingImpl();
    return eventToOperationBinding;
  }

  @Override
  public CommandToOperationBinding createCommandToOperationBinding()
  {
    CommandToOperationBindingImpl commandToOperationBinding = new CommandToOperationBindingImpl();
    return commandToOperationBinding;
  }

  @Override
  public EventToMessageBinding createEventToMessageBinding()
  {
    EventToMessageBindingImpl eventToMessageBinding = new EventToMessageBindingImpl();
    return eventToMessageBinding;
  }

  @Override
  public CommandToMessageBinding createCommandToMessageBinding()
  {
    CommandToMessageBindingImpl commandToMessageBinding = new CommandToMessageBindingImpl();
    return commandToMessageBinding;
  }

  /**
   * FlowStep has its own case and creator next to CombinedInvocationStep,
   * DomainEventProductionStep and CommandInvokationStep. A plain FlowStep instance can therefore
   * be made directly, as well as each of the other step kinds.
   */
  @Override
  public FlowStep createFlowStep()
  {
    FlowStepImpl flowStep = new FlowStepImpl();
    return flowStep;
  }

  @Override
  public CombinedInvocationStep createCombinedInvocationStep()
  {
    CombinedInvocationStepImpl combinedInvocationStep = new CombinedInvocationStepImpl();
    return combinedInvocationStep;
  }

  @Override
  public DomainEventProductionStep createDomainEventProductionStep()
  {
    DomainEventProductionStepImpl domainEventProductionStep = new DomainEventProductionStepImpl();
    return domainEventProductionStep;
  }

  @Override
  public CommandInvokationStep createCommandInvokationStep()
  {
    CommandInvokationStepImpl commandInvokationStep = new CommandInvokationStepImpl();
    return commandInvokationStep;
  }

  @Override
  public EitherCommandOrOperation createEitherCommandOrOperation()
  {
    EitherCommandOrOperationImpl eitherCommandOrOperation = new EitherCommandOrOperationImpl();
    return eitherCommandOrOperation;
  }

  @Override
  public EitherCommandOrOperationInvokation createEitherCommandOrOperationInvokation()
  {
    EitherCommandOrOperationInvokationImpl eitherCommandOrOperationInvokation = new EitherCommandOrOperationInvokationImpl();
    return eitherCommandOrOperationInvokation;
  }

  @Override
  public SubProcessInvocation createSubProcessInvocation()
  {
    SubProcessInvocationImpl subProcessInvocation = new SubProcessInvocationImpl();
    return subProcessInvocation;
  }

  @Override
  public CommandInvokation createCommandInvokation()
  {
    CommandInvokationImpl commandInvokation = new CommandInvokationImpl();
    return commandInvokation;
  }

  @Override
  public SingleCommandInvokation createSingleCommandInvokation()
  {
    SingleCommandInvokationImpl singleCommandInvokation = new SingleCommandInvokationImpl();
    return singleCommandInvokation;
  }

  @Override
  public ConcurrentCommandInvokation createConcurrentCommandInvokation()
  {
    ConcurrentCommandInvokationImpl concurrentCommandInvokation = new ConcurrentCommandInvokationImpl();
    return concurrentCommandInvokation;
  }

  @Override
  public ExclusiveAlternativeCommandInvokation createExclusiveAlternativeCommandInvokation()
  {
    ExclusiveAlternativeCommandInvokationImpl exclusiveAlternativeCommandInvokation = new ExclusiveAlternativeCommandInvokationImpl();
    return exclusiveAlternativeCommandInvokation;
  }

  @Override
  public InclusiveAlternativeCommandInvokation createInclusiveAlternativeCommandInvokation()
  {
    InclusiveAlternativeCommandInvokationImpl inclusiveAlternativeCommandInvokation = new InclusiveAlternativeCommandInvokationImpl();
    return inclusiveAlternativeCommandInvokation;
  }

  /**
   * EventProduction has a case and creator of its own next to SingleEventProduction,
   * MultipleEventProduction and the two alternative variants. The generic create path can
   * instantiate any of these five by classifier ID.
   */
  @Override
  public EventProduction createEventProduction()
  {
    EventProductionImpl eventProduction = new EventProductionImpl();
    return eventProduction;
  }

  @Override
  public SingleEventProduction createSingleEventProduction()
  {
    SingleEventProductionImpl singleEventProduction = new SingleEventProductionImpl();
    return singleEventProduction;
  }

  @Override
  public MultipleEventProduction createMultipleEventProduction()
  {
    MultipleEventProductionImpl multipleEventProduction = new MultipleEventProductionImpl();
    return multipleEventProduction;
  }

  @Override
  public ExclusiveAlternativeEventProduction createExclusiveAlternativeEventProduction()
  {
    ExclusiveAlternativeEventProductionImpl exclusiveAlternativeEventProduction = new ExclusiveAlternativeEventProductionImpl();
    return exclusiveAlternativeEventProduction;
  }

  @Override
  public InclusiveAlternativeEventProduction createInclusiveAlternativeEventProduction()
  {
    InclusiveAlternativeEventProductionImpl inclusiveAlternativeEventProduction = new InclusiveAlternativeEventProductionImpl();
    return inclusiveAlternativeEventProduction;
  }

  /**
   * Looks initialValue up through ChannelType.get and turns a null result into
   * IllegalArgumentException, so this method never returns null. The message names both the text
   * and the data type. For example, the text Foo with a data type named T gives: The value 'Foo'
   * is not a valid enumerator of 'T'.
   */
  public ChannelType createChannelTypeFromString(EDataType eDataType, String initialValue)
  {
    ChannelType result = ChannelType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Writes the enumerator back as its toString text. A null value gives null rather than the text
   * null, so the caller can tell an absent value from a present one.
   */
  public String convertChannelTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Same look-up-or-throw scheme for DeliveryGuarantee, reached from createFromString under
   * DELIVERY_GUARANTEE. The eDataType argument serves only the error message.
   */
  public DeliveryGuarantee createDeliveryGuaranteeFromString(EDataType eDataType, String initialValue)
  {
    DeliveryGuarantee result = DeliveryGuarantee.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * The eDataType parameter is accepted to match the dispatcher's call shape but is not read. The
   * result depends only on instanceValue.
   */
  public String convertDeliveryGuaranteeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for MESSAGE_EXPIRE_UNIT. As with every parser here, failure is signalled only by the
   * exception, never by a null or a default enumerator.
   */
  public MessageExpireUnit createMessageExpireUnitFromString(EDataType eDataType, String initialValue)
  {
    MessageExpireUnit result = MessageExpireUnit.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Accepts any Object, not only a MessageExpireUnit. No type check is made, so whatever is passed
   * is rendered through its own toString.
   */
  public String convertMessageExpireUnitToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for MESSAGE_TYPE. A null from MessageType.get is not passed through, so a caller that
   * wants a fallback for unknown text must catch the IllegalArgumentException.
   */
  public MessageType createMessageTypeFromString(EDataType eDataType, String initialValue)
  {
    MessageType result = MessageType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertMessageTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for HTTP_VERB. How the text is matched is up to HTTPVerb.get. Any text it does not
   * recognise ends here in an IllegalArgumentException that quotes that text.
   */
  public HTTPVerb createHTTPVerbFromString(EDataType eDataType, String initialValue)
  {
    HTTPVerb result = HTTPVerb.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Produces the text that createHTTPVerbFromString is given when the value is read back. The
   * round trip succeeds when HTTPVerb.get recognises the toString output of its own enumerators.
   */
  public String convertHTTPVerbToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for HTTP_PARAMETER, following the same three steps: look up, reject null, return the
   * enumerator.
   */
  public HTTPParameter createHTTPParameterFromString(EDataType eDataType, String initialValue)
  {
    HTTPParameter result = HTTPParameter.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertHTTPParameterToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for OAS_SECURITY. Both the returned enumerator and the exception come straight from the
   * OASSecurity.get result, with no extra mapping in between.
   */
  public OASSecurity createOASSecurityFromString(EDataType eDataType, String initialValue)
  {
    OASSecurity result = OASSecurity.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertOASSecurityToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for JAVA_PARAMETER. A null result from JavaParameter.get is the only failure path this
   * method checks.
   */
  public JavaParameter createJavaParameterFromString(EDataType eDataType, String initialValue)
  {
    JavaParameter result = JavaParameter.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertJavaParameterToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for STREAMING_OPTION. Apart from the enum it calls and the type it returns, it matches
   * the other parsers in every respect.
   */
  public StreamingOption createStreamingOptionFromString(EDataType eDataType, String initialValue)
  {
    StreamingOption result = StreamingOption.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertStreamingOptionToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for SLA_TYPE. Unrecognised text produces an error message that quotes the input text
   * and eDataType.getName().
   */
  public SLAType createSLATypeFromString(EDataType eDataType, String initialValue)
  {
    SLAType result = SLAType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertSLATypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for EVOLUTION_STRATEGY. Its counterpart convertEvolutionStrategyToString, just below,
   * handles the reverse direction under the same classifier ID.
   */
  public EvolutionStrategy createEvolutionStrategyFromString(EDataType eDataType, String initialValue)
  {
    EvolutionStrategy result = EvolutionStrategy.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertEvolutionStrategyToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for MESSAGE_ENDPOINT_TYPE. Because it never returns null, callers of createFromString
   * for this data type can use the result without a null check.
   */
  public MessageEndpointType createMessageEndpointTypeFromString(EDataType eDataType, String initialValue)
  {
    MessageEndpointType result = MessageEndpointType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertMessageEndpointTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for IMPLEMENTATION_TECHNOLOGY, reached from createFromString under that classifier ID.
   */
  public ImplementationTechnology createImplementationTechnologyFromString(EDataType eDataType, String initialValue)
  {
    ImplementationTechnology result = ImplementationTechnology.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertImplementationTechnologyToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for SCENARIO_TYPE. The lookup is delegated entirely to ScenarioType.get.
   */
  public ScenarioType createScenarioTypeFromString(EDataType eDataType, String initialValue)
  {
    ScenarioType result = ScenarioType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertScenarioTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for ACTION_KEYWORD. A null from ActionKeyword.get is turned into the same kind of
   * exception as in the other parsers.
   */
  public ActionKeyword createActionKeywordFromString(EDataType eDataType, String initialValue)
  {
    ActionKeyword result = ActionKeyword.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertActionKeywordToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for STORY_TYPE. Its error message has the same shape as the other parsers' messages,
   * with this data type's name filled in.
   */
  public StoryType createStoryTypeFromString(EDataType eDataType, String initialValue)
  {
    StoryType result = StoryType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertStoryTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parser for FLOW_TYPE, the last case in both dispatch switches. A new enumerated data type
   * would need its own parser and converter pair like this one, plus a case in each switch.
   */
  public FlowType createFlowTypeFromString(EDataType eDataType, String initialValue)
  {
    FlowType result = FlowType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Converter for FLOW_TYPE values. Like the other converters, it returns null only when it is
   * given null.
   */
  public String convertFlowTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Returns the package held by the EMF base class, cast to ApiDescriptionPackage. If no package
   * is held, the cast of null simply yields null. A package of another type makes the cast throw
   * ClassCastException.
   */
  @Override
  public ApiDescriptionPackage getApiDescriptionPackage()
  {
    return (ApiDescriptionPackage)getEPackage();
  }

  /**
   * Static accessor that reads ApiDescriptionPackage.eINSTANCE directly and needs no factory
   * instance or call to init. It is marked deprecated. By contrast, the instance method
   * getApiDescriptionPackage asks the base class for its package.
   */
  @Deprecated
  public static ApiDescriptionPackage getPackage()
  {
    return ApiDescriptionPackage.eINSTANCE;
  }

}
