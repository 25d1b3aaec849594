/*
 * Turns APIDescription models back into text by settling the places where the grammar allows
 * several keyword spellings, or an optional keyword, that the model does not record. The
 * Guice-injected init method builds one grammar alias for each such ambiguity from the grammar
 * access. The base sequencer then calls emitUnassignedTokens for each transition between two
 * semantic nodes. That method matches every ambiguous syntax on the transition against these
 * aliases and sends it to the matching emit_ hook. Each hook, and the fallback for aliases not
 * listed here, passes the nodes found for that syntax to the inherited acceptNodes. init fills the
 * alias fields once and later code only reads them, so init has to run before any serialization.
 */
package io.talbeto.serializer;

import com.google.inject.Inject;

import io.talbeto.services.APIDescriptionGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Extends the Xtext base sequencer, which walks the syntax automaton and calls the two overridden
 * methods below; this subclass adds only the grammar-specific aliases and the dispatch from each
 * alias to its hook.
 */
public class APIDescriptionSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set by init through a cast of the injected grammar access; every alias below is built from
	 * keyword elements read through it, so it must be non-null before init builds them.
	 */
	protected APIDescriptionGrammarAccess grammarAccess;
	/**
	 * Each field holds one ambiguous syntax. A name ending in _q marks an alias built as optional
	 * in init, and each or joins alternatives. For example, this one stands for an optional choice
	 * among three article keywords of the Action rule.
	 */
	protected AbstractElementAlias match_Action___AKeyword_1_1_0_or_AnKeyword_1_1_1_or_TheKeyword_1_1_2__q;
	/**
	 * A required choice between a comma and a vertical bar in AtomicParameterList; it is built
	 * with optional false, so one of the two tokens must appear.
	 */
	protected AbstractElementAlias match_AtomicParameterList_CommaKeyword_4_0_0_or_VerticalLineKeyword_4_0_1;
	protected AbstractElementAlias match_CombinedInvocationStep_EmitKeyword_1_1_or_EmitsKeyword_1_0;
	protected AbstractElementAlias match_CombinedInvocationStep_EventKeyword_2_0_or_EventsKeyword_2_1;
	protected AbstractElementAlias match_CommandInvokationStep_AndKeyword_2_0_1_or_PlusSignKeyword_2_0_0;
	protected AbstractElementAlias match_CommandInvokationStep_EventKeyword_0_0_or_EventsKeyword_0_1;
	protected AbstractElementAlias match_CommandInvokationStep_TriggerKeyword_3_1_or_TriggersKeyword_3_0;
	protected AbstractElementAlias match_ConcurrentCommandInvokation_AndKeyword_1_0_1_or_PlusSignKeyword_1_0_0;
	protected AbstractElementAlias match_DomainEventProductionStep_EmitKeyword_1_1_or_EmitsKeyword_1_0;
	protected AbstractElementAlias match_DomainEventProductionStep_EventKeyword_2_0_or_EventsKeyword_2_1;
	protected AbstractElementAlias match_EitherCommandOrOperationInvokation_CommandKeyword_0_0_0_or_CommandsKeyword_0_0_1;
	/**
	 * A lone optional keyword is held as a bare TokenAlias rather than an AlternativeAlias, as
	 * init shows, yet it is still typed as AbstractElementAlias so that the dispatch treats every
	 * field the same way.
	 */
	protected AbstractElementAlias match_EndpointContract_RoleKeyword_5_4_q;
	/**
	 * Four single-keyword alternatives, one of which must appear; the name lists two XKeyword
	 * entries, and init takes them from the distinct grammar elements 1_0_0 and 1_0_1.
	 */
	protected AbstractElementAlias match_ExclusiveAlternativeCommandInvokation_AlternativelyKeyword_1_0_3_or_XKeyword_1_0_0_or_XKeyword_1_0_1_or_XorKeyword_1_0_2;
	protected AbstractElementAlias match_ExclusiveAlternativeEventProduction_AlternativelyKeyword_1_0_3_or_XKeyword_1_0_0_or_XKeyword_1_0_1_or_XorKeyword_1_0_2;
	protected AbstractElementAlias match_HTTPBinding___DynamicKeyword_1_1_or_StaticKeyword_1_0__q;
	protected AbstractElementAlias match_InclusiveAlternativeCommandInvokation_OKeyword_1_0_0_or_OKeyword_1_0_1_or_OrKeyword_1_0_2;
	protected AbstractElementAlias match_InclusiveAlternativeEventProduction_OKeyword_1_0_0_or_OKeyword_1_0_1_or_OrKeyword_1_0_2;
	protected AbstractElementAlias match_IntegrationStory_AKeyword_2_0_or_AnKeyword_2_1_or_TheKeyword_2_2;
	protected AbstractElementAlias match_LinkContract_AnyKeyword_5_1_0_0_or_ExternalKeyword_5_1_0_1;
	protected AbstractElementAlias match_MessageEndpoint_RoleKeyword_4_4_q;
	protected AbstractElementAlias match_MultipleEventProduction_AndKeyword_1_0_1_or_PlusSignKeyword_1_0_0;
	protected AbstractElementAlias match_ParameterTree_CommaKeyword_4_0_0_or_VerticalLineKeyword_4_0_1;
	/**
	 * Optional single keyword taken from element 18 of the ServiceSpecification rule; this field
	 * and the two role fields are the only ones held as a bare TokenAlias.
	 */
	protected AbstractElementAlias match_ServiceSpecification_IPAKeyword_18_q;
	protected AbstractElementAlias match_StatusReport_AnalyticsKeyword_0_2_or_ErrorKeyword_0_1_or_StatusKeyword_0_0;
	protected AbstractElementAlias match_StoryObject___AKeyword_1_0_or_AnKeyword_1_1_or_ItsKeyword_1_3_or_TheKeyword_1_2__q;
	/**
	 * The widest alternative here: twelve keyword tokens of StoryObject, all optional as a group,
	 * so the serializer may emit any one of them or none.
	 */
	protected AbstractElementAlias match_StoryObject___AgainstKeyword_0_1_or_AndKeyword_0_8_or_AtKeyword_0_3_or_ForKeyword_0_2_or_FromKeyword_0_7_or_InKeyword_0_4_or_IntoKeyword_0_9_or_OnKeyword_0_6_or_ToKeyword_0_5_or_ViaKeyword_0_11_or_WithKeyword_0_0_or_WithinKeyword_0_10__q;
	/**
	 * The only GroupAlias: an optional sequence of five tokens whose first token is optional on
	 * its own, so the words after the comma come either all together or not at all.
	 */
	protected AbstractElementAlias match_WhereConstruct___CommaKeyword_3_0_q_AllKeyword_3_1_SubscriptionsKeyword_3_2_AreKeyword_3_3_DurableKeyword_3_4__q;
	
	/**
	 * Method injection: Guice calls this after construction with the language's grammar access, so
	 * the alias fields stay null until injection has happened.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// Throws ClassCastException if the bound grammar access is not the APIDescription one,
		// because every getter used below exists only on that type.
		grammarAccess = (APIDescriptionGrammarAccess) access;
		// For AlternativeAlias and TokenAlias the first boolean is many and the second is
		// optional. Here the outer alias is (false, true), which makes the whole choice optional,
		// while each inner token is (false, false) and appears once.
		match_Action___AKeyword_1_1_0_or_AnKeyword_1_1_1_or_TheKeyword_1_1_2__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getActionAccess().getAKeyword_1_1_0()), new TokenAlias(false, false, grammarAccess.getActionAccess().getAnKeyword_1_1_1()), new TokenAlias(false, false, grammarAccess.getActionAccess().getTheKeyword_1_1_2()));
		// Both booleans are false, so exactly one of the two tokens must be written; compare the
		// optional aliases that pass true as the second argument.
		match_AtomicParameterList_CommaKeyword_4_0_0_or_VerticalLineKeyword_4_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAtomicParameterListAccess().getCommaKeyword_4_0_0()), new TokenAlias(false, false, grammarAccess.getAtomicParameterListAccess().getVerticalLineKeyword_4_0_1()));
		match_CombinedInvocationStep_EmitKeyword_1_1_or_EmitsKeyword_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getCombinedInvocationStepAccess().getEmitKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getCombinedInvocationStepAccess().getEmitsKeyword_1_0()));
		match_CombinedInvocationStep_EventKeyword_2_0_or_EventsKeyword_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getCombinedInvocationStepAccess().getEventKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getCombinedInvocationStepAccess().getEventsKeyword_2_1()));
		match_CommandInvokationStep_AndKeyword_2_0_1_or_PlusSignKeyword_2_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getCommandInvokationStepAccess().getAndKeyword_2_0_1()), new TokenAlias(false, false, grammarAccess.getCommandInvokationStepAccess().getPlusSignKeyword_2_0_0()));
		match_CommandInvokationStep_EventKeyword_0_0_or_EventsKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getCommandInvokationStepAccess().getEventKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getCommandInvokationStepAccess().getEventsKeyword_0_1()));
		match_CommandInvokationStep_TriggerKeyword_3_1_or_TriggersKeyword_3_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getCommandInvokationStepAccess().getTriggerKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getCommandInvokationStepAccess().getTriggersKeyword_3_0()));
		match_ConcurrentCommandInvokation_AndKeyword_1_0_1_or_PlusSignKeyword_1_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getConcurrentCommandInvokationAccess().getAndKeyword_1_0_1()), new TokenAlias(false, false, grammarAccess.getConcurrentCommandInvokationAccess().getPlusSignKeyword_1_0_0()));
		match_DomainEventProductionStep_EmitKeyword_1_1_or_EmitsKeyword_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDomainEventProductionStepAccess().getEmitKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getDomainEventProductionStepAccess().getEmitsKeyword_1_0()));
		match_DomainEventProductionStep_EventKeyword_2_0_or_EventsKeyword_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDomainEventProductionStepAccess().getEventKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getDomainEventProductionStepAccess().getEventsKeyword_2_1()));
		match_EitherCommandOrOperationInvokation_CommandKeyword_0_0_0_or_CommandsKeyword_0_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getEitherCommandOrOperationInvokationAccess().getCommandKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getEitherCommandOrOperationInvokationAccess().getCommandsKeyword_0_0_1()));
		// A bare TokenAlias with optional true models a keyword that may be left out, and there is
		// nothing to choose between.
		match_EndpointContract_RoleKeyword_5_4_q = new TokenAlias(false, true, grammarAccess.getEndpointContractAccess().getRoleKeyword_5_4());
		match_ExclusiveAlternativeCommandInvokation_AlternativelyKeyword_1_0_3_or_XKeyword_1_0_0_or_XKeyword_1_0_1_or_XorKeyword_1_0_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getExclusiveAlternativeCommandInvokationAccess().getAlternativelyKeyword_1_0_3()), new TokenAlias(false, false, grammarAccess.getExclusiveAlternativeCommandInvokationAccess().getXKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getExclusiveAlternativeCommandInvokationAccess().getXKeyword_1_0_1()), new TokenAlias(false, false, grammarAccess.getExclusiveAlternativeCommandInvokationAccess().getXorKeyword_1_0_2()));
		match_ExclusiveAlternativeEventProduction_AlternativelyKeyword_1_0_3_or_XKeyword_1_0_0_or_XKeyword_1_0_1_or_XorKeyword_1_0_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getExclusiveAlternativeEventProductionAccess().getAlternativelyKeyword_1_0_3()), new TokenAlias(false, false, grammarAccess.getExclusiveAlternativeEventProductionAccess().getXKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getExclusiveAlternativeEventProductionAccess().getXKeyword_1_0_1()), new TokenAlias(false, false, grammarAccess.getExclusiveAlternativeEventProductionAccess().getXorKeyword_1_0_2()));
		match_HTTPBinding___DynamicKeyword_1_1_or_StaticKeyword_1_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getHTTPBindingAccess().getDynamicKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getHTTPBindingAccess().getStaticKeyword_1_0()));
		match_InclusiveAlternativeCommandInvokation_OKeyword_1_0_0_or_OKeyword_1_0_1_or_OrKeyword_1_0_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getInclusiveAlternativeCommandInvokationAccess().getOKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getInclusiveAlternativeCommandInvokationAccess().getOKeyword_1_0_1()), new TokenAlias(false, false, grammarAccess.getInclusiveAlternativeCommandInvokationAccess().getOrKeyword_1_0_2()));
		match_InclusiveAlternativeEventProduction_OKeyword_1_0_0_or_OKeyword_1_0_1_or_OrKeyword_1_0_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getInclusiveAlternativeEventProductionAccess().getOKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getInclusiveAlternativeEventProductionAccess().getOKeyword_1_0_1()), new TokenAlias(false, false, grammarAccess.getInclusiveAlternativeEventProductionAccess().getOrKeyword_1_0_2()));
		match_IntegrationStory_AKeyword_2_0_or_AnKeyword_2_1_or_TheKeyword_2_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getIntegrationStoryAccess().getAKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getIntegrationStoryAccess().getAnKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getIntegrationStoryAccess().getTheKeyword_2_2()));
		match_LinkContract_AnyKeyword_5_1_0_0_or_ExternalKeyword_5_1_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getLinkContractAccess().getAnyKeyword_5_1_0_0()), new TokenAlias(false, false, grammarAccess.getLinkContractAccess().getExternalKeyword_5_1_0_1()));
		match_MessageEndpoint_RoleKeyword_4_4_q = new TokenAlias(false, true, grammarAccess.getMessageEndpointAccess().getRoleKeyword_4_4());
		match_MultipleEventProduction_AndKeyword_1_0_1_or_PlusSignKeyword_1_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getMultipleEventProductionAccess().getAndKeyword_1_0_1()), new TokenAlias(false, false, grammarAccess.getMultipleEventProductionAccess().getPlusSignKeyword_1_0_0()));
		match_ParameterTree_CommaKeyword_4_0_0_or_VerticalLineKeyword_4_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getParameterTreeAccess().getCommaKeyword_4_0_0()), new TokenAlias(false, false, grammarAccess.getParameterTreeAccess().getVerticalLineKeyword_4_0_1()));
		match_ServiceSpecification_IPAKeyword_18_q = new TokenAlias(false, true, grammarAccess.getServiceSpecificationAccess().getIPAKeyword_18());
		match_StatusReport_AnalyticsKeyword_0_2_or_ErrorKeyword_0_1_or_StatusKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getStatusReportAccess().getAnalyticsKeyword_0_2()), new TokenAlias(false, false, grammarAccess.getStatusReportAccess().getErrorKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getStatusReportAccess().getStatusKeyword_0_0()));
		// The order of the children follows the name, not the element indices (1_0, 1_1, 1_3,
		// 1_2); the dispatch matches with equals, so this order only matters if that comparison
		// takes account of order.
		match_StoryObject___AKeyword_1_0_or_AnKeyword_1_1_or_ItsKeyword_1_3_or_TheKeyword_1_2__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getAKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getAnKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getItsKeyword_1_3()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getTheKeyword_1_2()));
		// Twelve TokenAlias children under one optional AlternativeAlias; the getter suffixes 0_0
		// to 0_11 each name a distinct keyword element, so no child is repeated.
		match_StoryObject___AgainstKeyword_0_1_or_AndKeyword_0_8_or_AtKeyword_0_3_or_ForKeyword_0_2_or_FromKeyword_0_7_or_InKeyword_0_4_or_IntoKeyword_0_9_or_OnKeyword_0_6_or_ToKeyword_0_5_or_ViaKeyword_0_11_or_WithKeyword_0_0_or_WithinKeyword_0_10__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getAgainstKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getAndKeyword_0_8()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getAtKeyword_0_3()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getForKeyword_0_2()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getFromKeyword_0_7()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getInKeyword_0_4()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getIntoKeyword_0_9()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getOnKeyword_0_6()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getToKeyword_0_5()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getViaKeyword_0_11()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getWithKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getStoryObjectAccess().getWithinKeyword_0_10()));
		// GroupAlias(false, true, ...) makes the whole sequence optional. Its first child
		// TokenAlias(false, true, ...) is optional inside the group, and the other four are
		// required whenever the group is present.
		match_WhereConstruct___CommaKeyword_3_0_q_AllKeyword_3_1_SubscriptionsKeyword_3_2_AreKeyword_3_3_DurableKeyword_3_4__q = new GroupAlias(false, true, new TokenAlias(false, true, grammarAccess.getWhereConstructAccess().getCommaKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getWhereConstructAccess().getAllKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getWhereConstructAccess().getSubscriptionsKeyword_3_2()), new TokenAlias(false, false, grammarAccess.getWhereConstructAccess().getAreKeyword_3_3()), new TokenAlias(false, false, grammarAccess.getWhereConstructAccess().getDurableKeyword_3_4()));
	}
	
	/**
	 * Called by the base class for a rule call whose value is not assigned to any feature of the
	 * model.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Returns the empty string for every rule call and ignores the semantic object, the rule
		// call and the node.
		return "";
	}
	
	
	/**
	 * Called by the base sequencer for each transition between two semantic nodes. It uses
	 * getLastNavigableState, so this works only while the base class is mid-traversal.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// An empty list means the grammar allows only one spelling here, so the base class can
		// write it without help; returning early also skips collecting nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects, once per transition, the node-model nodes lying between the two semantic
		// nodes; the loop below then filters this shared list once for each ambiguous syntax.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can carry more than one ambiguity, for example an optional StoryObject
		// preposition followed by an optional article; each is handled in turn, in the order the
		// transition lists them.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor picks out the nodes in transitionNodes that fit this alias, and that
			// subset is what the chosen hook receives.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Dispatch uses equals because the aliases on the transition come from the base
			// class's analysis and not from these fields. Each field is a different alias, so at
			// most one branch matches, and an unmatched alias reaches the final else, which calls
			// acceptNodes just as the hooks do.
			if(match_Action___AKeyword_1_1_0_or_AnKeyword_1_1_1_or_TheKeyword_1_1_2__q.equals(syntax))
				emit_Action___AKeyword_1_1_0_or_AnKeyword_1_1_1_or_TheKeyword_1_1_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AtomicParameterList_CommaKeyword_4_0_0_or_VerticalLineKeyword_4_0_1.equals(syntax))
				emit_AtomicParameterList_CommaKeyword_4_0_0_or_VerticalLineKeyword_4_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CombinedInvocationStep_EmitKeyword_1_1_or_EmitsKeyword_1_0.equals(syntax))
				emit_CombinedInvocationStep_EmitKeyword_1_1_or_EmitsKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CombinedInvocationStep_EventKeyword_2_0_or_EventsKeyword_2_1.equals(syntax))
				emit_CombinedInvocationStep_EventKeyword_2_0_or_EventsKeyword_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CommandInvokationStep_AndKeyword_2_0_1_or_PlusSignKeyword_2_0_0.equals(syntax))
				emit_CommandInvokationStep_AndKeyword_2_0_1_or_PlusSignKeyword_2_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CommandInvokationStep_EventKeyword_0_0_or_EventsKeyword_0_1.equals(syntax))
				emit_CommandInvokationStep_EventKeyword_0_0_or_EventsKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CommandInvokationStep_TriggerKeyword_3_1_or_TriggersKeyword_3_0.equals(syntax))
				emit_CommandInvokationStep_TriggerKeyword_3_1_or_TriggersKeyword_3_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConcurrentCommandInvokation_AndKeyword_1_0_1_or_PlusSignKeyword_1_0_0.equals(syntax))
				emit_ConcurrentCommandInvokation_AndKeyword_1_0_1_or_PlusSignKeyword_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DomainEventProductionStep_EmitKeyword_1_1_or_EmitsKeyword_1_0.equals(syntax))
				emit_DomainEventProductionStep_EmitKeyword_1_1_or_EmitsKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DomainEventProductionStep_EventKeyword_2_0_or_EventsKeyword_2_1.equals(syntax))
				emit_DomainEventProductionStep_EventKeyword_2_0_or_EventsKeyword_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EitherCommandOrOperationInvokation_CommandKeyword_0_0_0_or_CommandsKeyword_0_0_1.equals(syntax))
				emit_EitherCommandOrOperationInvokation_CommandKeyword_0_0_0_or_CommandsKeyword_0_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EndpointContract_RoleKeyword_5_4_q.equals(syntax))
				emit_EndpointContract_RoleKeyword_5_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExclusiveAlternativeCommandInvokation_AlternativelyKeyword_1_0_3_or_XKeyword_1_0_0_or_XKeyword_1_0_1_or_XorKeyword_1_0_2.equals(syntax))
				emit_ExclusiveAlternativeCommandInvokation_AlternativelyKeyword_1_0_3_or_XKeyword_1_0_0_or_XKeyword_1_0_1_or_XorKeyword_1_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExclusiveAlternativeEventProduction_AlternativelyKeyword_1_0_3_or_XKeyword_1_0_0_or_XKeyword_1_0_1_or_XorKeyword_1_0_2.equals(syntax))
				emit_ExclusiveAlternativeEventProduction_AlternativelyKeyword_1_0_3_or_XKeyword_1_0_0_or_XKeyword_1_0_1_or_XorKeyword_1_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_HTTPBinding___DynamicKeyword_1_1_or_StaticKeyword_1_0__q.equals(syntax))
				emit_HTTPBinding___DynamicKeyword_1_1_or_StaticKeyword_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InclusiveAlternativeCommandInvokation_OKeyword_1_0_0_or_OKeyword_1_0_1_or_OrKeyword_1_0_2.equals(syntax))
				emit_InclusiveAlternativeCommandInvokation_OKeyword_1_0_0_or_OKeyword_1_0_1_or_OrKeyword_1_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InclusiveAlternativeEventProduction_OKeyword_1_0_0_or_OKeyword_1_0_1_or_OrKeyword_1_0_2.equals(syntax))
				emit_InclusiveAlternativeEventProduction_OKeyword_1_0_0_or_OKeyword_1_0_1_or_OrKeyword_1_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IntegrationStory_AKeyword_2_0_or_AnKeyword_2_1_or_TheKeyword_2_2.equals(syntax))
				emit_IntegrationStory_AKeyword_2_0_or_AnKeyword_2_1_or_TheKeyword_2_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LinkContract_AnyKeyword_5_1_0_0_or_ExternalKeyword_5_1_0_1.equals(syntax))
				emit_LinkContract_AnyKeyword_5_1_0_0_or_ExternalKeyword_5_1_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MessageEndpoint_RoleKeyword_4_4_q.equals(syntax))
				emit_MessageEndpoint_RoleKeyword_4_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MultipleEventProduction_AndKeyword_1_0_1_or_PlusSignKeyword_1_0_0.equals(syntax))
				emit_MultipleEventProduction_AndKeyword_1_0_1_or_PlusSignKeyword_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ParameterTree_CommaKeyword_4_0_0_or_VerticalLineKeyword_4_0_1.equals(syntax))
				emit_ParameterTree_CommaKeyword_4_0_0_or_VerticalLineKeyword_4_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceSpecification_IPAKeyword_18_q.equals(syntax))
				emit_ServiceSpecification_IPAKeyword_18_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StatusReport_AnalyticsKeyword_0_2_or_ErrorKeyword_0_1_or_StatusKeyword_0_0.equals(syntax))
				emit_StatusReport_AnalyticsKeyword_0_2_or_ErrorKeyword_0_1_or_StatusKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StoryObject___AKeyword_1_0_or_AnKeyword_1_1_or_ItsKeyword_1_3_or_TheKeyword_1_2__q.equals(syntax))
				emit_StoryObject___AKeyword_1_0_or_AnKeyword_1_1_or_ItsKeyword_1_3_or_TheKeyword_1_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StoryObject___AgainstKeyword_0_1_or_AndKeyword_0_8_or_AtKeyword_0_3_or_ForKeyword_0_2_or_FromKeyword_0_7_or_InKeyword_0_4_or_IntoKeyword_0_9_or_OnKeyword_0_6_or_ToKeyword_0_5_or_ViaKeyword_0_11_or_WithKeyword_0_0_or_WithinKeyword_0_10__q.equals(syntax))
				emit_StoryObject___AgainstKeyword_0_1_or_AndKeyword_0_8_or_AtKeyword_0_3_or_ForKeyword_0_2_or_FromKeyword_0_7_or_InKeyword_0_4_or_IntoKeyword_0_9_or_OnKeyword_0_6_or_ToKeyword_0_5_or_ViaKeyword_0_11_or_WithKeyword_0_0_or_WithinKeyword_0_10__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_WhereConstruct___CommaKeyword_3_0_q_AllKeyword_3_1_SubscriptionsKeyword_3_2_AreKeyword_3_3_DurableKeyword_3_4__q.equals(syntax))
				emit_WhereConstruct___CommaKeyword_3_0_q_AllKeyword_3_1_SubscriptionsKeyword_3_2_AreKeyword_3_3_DurableKeyword_3_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ('a' | 'an' | 'the')?
	 */
	protected void emit_Action___AKeyword_1_1_0_or_AnKeyword_1_1_1_or_TheKeyword_1_1_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Whether the input had 'the', 'a' or no article, the nodes found for this syntax are
		// passed on unchanged, so the hook adds no preference of its own.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     (',' | '|')
	 */
	protected void emit_AtomicParameterList_CommaKeyword_4_0_0_or_VerticalLineKeyword_4_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Reached only for the AtomicParameterList comma-or-bar alias; since the alias is not
		// optional, one of the two tokens ends up in the output.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('emit' | 'emits')
	 */
	protected void emit_CombinedInvocationStep_EmitKeyword_1_1_or_EmitsKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Because this method is protected and separate from the dispatch, a subclass can override
		// it to change the output for this one ambiguity only; as written it defers to
		// acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('event' | 'events')
	 */
	protected void emit_CombinedInvocationStep_EventKeyword_2_0_or_EventsKeyword_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates unchanged; the CombinedInvocationStep event keyword choice is required, so
		// either the node found for it or one of the two spellings is written.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('and' | '+')
	 */
	protected void emit_CommandInvokationStep_AndKeyword_2_0_1_or_PlusSignKeyword_2_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Both the word form and the plus sign reach this method through the one alias, so the
		// choice between them is left to acceptNodes and the nodes found.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('event' | 'events')
	 */
	protected void emit_CommandInvokationStep_EventKeyword_0_0_or_EventsKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same behaviour as the other event-or-events hooks, but tied to the CommandInvokationStep
		// alias at elements 0_0 and 0_1.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('trigger' | 'triggers')
	 */
	protected void emit_CommandInvokationStep_TriggerKeyword_3_1_or_TriggersKeyword_3_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates unchanged; this covers the trigger-or-triggers choice at elements 3_0 and 3_1
		// of CommandInvokationStep.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('and' | '+')
	 */
	protected void emit_ConcurrentCommandInvokation_AndKeyword_1_0_1_or_PlusSignKeyword_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Reached for the ConcurrentCommandInvokation conjunction alias; its structure matches the
		// CommandInvokationStep one, but it refers to other grammar elements, so the two do not
		// match each other under equals.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('emit' | 'emits')
	 */
	protected void emit_DomainEventProductionStep_EmitKeyword_1_1_or_EmitsKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates unchanged for the DomainEventProductionStep emit-or-emits choice.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('event' | 'events')
	 */
	protected void emit_DomainEventProductionStep_EventKeyword_2_0_or_EventsKeyword_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates unchanged for the DomainEventProductionStep event-or-events choice.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('command' | 'commands')
	 */
	protected void emit_EitherCommandOrOperationInvokation_CommandKeyword_0_0_0_or_CommandsKeyword_0_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates unchanged; the command-or-commands keyword comes from the first element group
		// (0_0) of EitherCommandOrOperationInvokation.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     'role'?
	 */
	protected void emit_EndpointContract_RoleKeyword_5_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For this optional keyword the nodes may hold the keyword's node or nothing, and
		// acceptNodes receives whatever getNodesFor found in either case.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Hook for the required four-way keyword alternative of ExclusiveAlternativeCommandInvokation,
	 * which init builds from elements 1_0_0 to 1_0_3.
	 */
	protected void emit_ExclusiveAlternativeCommandInvokation_AlternativelyKeyword_1_0_3_or_XKeyword_1_0_0_or_XKeyword_1_0_1_or_XorKeyword_1_0_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates to acceptNodes with the state reached so far and the nodes matched for this
		// alias.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Hook for the four-way keyword alternative of ExclusiveAlternativeEventProduction; it has the
	 * same shape as the command variant but is built from that rule's own elements.
	 */
	protected void emit_ExclusiveAlternativeEventProduction_AlternativelyKeyword_1_0_3_or_XKeyword_1_0_0_or_XKeyword_1_0_1_or_XorKeyword_1_0_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates unchanged; overriding this method changes the output only for event-production
		// alternatives, not for command invocations.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('dynamic' | 'static')?
	 */
	protected void emit_HTTPBinding___DynamicKeyword_1_1_or_StaticKeyword_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The HTTPBinding alias is optional, so the nodes may hold 'dynamic', 'static' or neither;
		// acceptNodes receives whatever getNodesFor found.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Hook for the required three-way keyword alternative of
	 * InclusiveAlternativeCommandInvokation, which init builds from elements 1_0_0 to 1_0_2.
	 */
	protected void emit_InclusiveAlternativeCommandInvokation_OKeyword_1_0_0_or_OKeyword_1_0_1_or_OrKeyword_1_0_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates to acceptNodes with the last navigable state and the matched nodes.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Hook for the three-way keyword alternative of InclusiveAlternativeEventProduction, which
	 * init builds from that rule's own elements 1_0_0 to 1_0_2.
	 */
	protected void emit_InclusiveAlternativeEventProduction_OKeyword_1_0_0_or_OKeyword_1_0_1_or_OrKeyword_1_0_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates unchanged, just as the command variant does.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('A' | 'An' | 'The')
	 */
	protected void emit_IntegrationStory_AKeyword_2_0_or_AnKeyword_2_1_or_TheKeyword_2_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Unlike the Action and StoryObject articles, this capitalised article choice is required,
		// so one of the three must be written.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('any' | 'external')
	 */
	protected void emit_LinkContract_AnyKeyword_5_1_0_0_or_ExternalKeyword_5_1_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates unchanged for the required any-or-external choice of LinkContract.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     'role'?
	 */
	protected void emit_MessageEndpoint_RoleKeyword_4_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional role keyword of MessageEndpoint; the matched nodes hold the keyword or nothing.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('and' | '+')
	 */
	protected void emit_MultipleEventProduction_AndKeyword_1_0_1_or_PlusSignKeyword_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates unchanged; the MultipleEventProduction conjunction is required between events
		// and may be either spelling.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     (',' | '|')
	 */
	protected void emit_ParameterTree_CommaKeyword_4_0_0_or_VerticalLineKeyword_4_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates unchanged; this is the ParameterTree counterpart of the AtomicParameterList
		// separator hook.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     'IPA'?
	 */
	protected void emit_ServiceSpecification_IPAKeyword_18_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional keyword here comes from element 18 of ServiceSpecification; the matched
		// nodes, whether holding it or empty, go straight to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('Analytics' | 'Error' | 'Status')
	 */
	protected void emit_StatusReport_AnalyticsKeyword_0_2_or_ErrorKeyword_0_1_or_StatusKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// One of the three report kinds is always written, since the alias was built with optional
		// false.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('a' | 'an' | 'its' | 'the')?
	 */
	protected void emit_StoryObject___AKeyword_1_0_or_AnKeyword_1_1_or_ItsKeyword_1_3_or_TheKeyword_1_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional article before a story object; this hook and the preposition hook below can
		// both run for the same transition, in the order the transition lists them.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('against' | 'and' | 'at' | 'for' | 'from' | 'in' | 'into' | 'on' | 'to' | 'via' | 'with' | 'within')?
	 */
	protected void emit_StoryObject___AgainstKeyword_0_1_or_AndKeyword_0_8_or_AtKeyword_0_3_or_ForKeyword_0_2_or_FromKeyword_0_7_or_InKeyword_0_4_or_IntoKeyword_0_9_or_OnKeyword_0_6_or_ToKeyword_0_5_or_ViaKeyword_0_11_or_WithKeyword_0_0_or_WithinKeyword_0_10__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The widest optional choice in the class: twelve prepositions or none, all passed to
		// acceptNodes without filtering.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     (','? 'All' 'Subscriptions' 'Are' 'Durable')?
	 */
	protected void emit_WhereConstruct___CommaKeyword_3_0_q_AllKeyword_3_1_SubscriptionsKeyword_3_2_AreKeyword_3_3_DurableKeyword_3_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes for this group cover the optional comma and the four required words together,
		// so they come out as one unit or not at all.
		acceptNodes(transition, nodes);
	}
	
	
}
