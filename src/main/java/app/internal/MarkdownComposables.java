/*
 * Composable entry points that render markdown. renderMarkdownText keeps a MarkdownInput and a
 * MarkdownStateHolder built from the raw string and hands the holder to renderMarkdown.
 * renderMarkdown collects the holder's stateFlow as a RenderState and passes it to
 * renderMarkdownState, which provides references and config objects through MarkdownLocals and
 * runs StateContent inside them. renderMarkdownComponents renders each top-level child of a
 * LoadedMarkdown through MarkdownElements.render. Each function packs per-parameter bits into
 * dirty words, decides on its body with composer.P, and stores a restart block on any scope that
 * composer.s() returns.
 */
package app.internal;

import app.components.ComponentsConfig;
import app.dictionary.Dictionary;
import app.functions.ContentLambda;
import app.functions.SlotLambda;
import app.functions.SuspendBlock;
import app.input.ActionsConfig;
import app.input.AstNodeConfig;
import app.input.DimensConfig;
import app.input.ImagesConfig;
import app.input.InlineStylesConfig;
import app.input.InputSyncCollector;
import app.input.LinkHandlerConfig;
import app.input.ListenersConfig;
import app.input.LoadedMarkdown;
import app.input.MarkdownInput;
import app.input.MarkdownStateHolder;
import app.input.RenderState;
import app.input.ShapesConfig;
import app.input.SpacingConfig;
import app.input.TypographyConfig;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.LambdaFactory;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.LayoutPolicy;
import app.markdown.MarkdownLocals;
import app.markdown.RenderRestart;
import app.markdown.StateContent;
import app.markdown.TextRenderRestart;
import app.meetings.ui.MeetingsCompositeEvent;
import app.node.NodeFactory;
import app.node.UiNodeSetters;
import app.platform.PlatformLocals;
import app.source.InputSource;
import app.syntax.SyntaxNode;
import app.tasks.Composer;
import app.tasks.ComposerConstants;
import app.tasks.EmptySentinel;
import app.tasks.LazyValues;
import app.tasks.LocalsMap;
import app.tasks.ProvidedLocal;
import app.tasks.RestartScope;
import app.ui.Alignments;
import app.ui.Modifiers;
import app.ui.UiStyle;

import java.util.Iterator;

public abstract class MarkdownComposables {
    public static final void renderMarkdown(MarkdownStateHolder markdownState, ActionsConfig actions, LinkHandlerConfig linkHandler, UiStyle style, ImagesConfig images, ListenersConfig listeners, DimensConfig dimens, TypographyConfig typography, SpacingConfig spacing, ShapesConfig shapes, ComponentsConfig components, AstNodeConfig astNode, SlotLambda onBind, ContentLambda content, SlotLambda onUnbind, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(markdownState, "markdownState");
        composer.a0(-1544006766);
        // Parameters take 3-bit slots above bit 0: markdownState uses bits 1-3, actions 4-6, and
        // so on in steps of 3. A slot the caller left zero gets 4 when composer.g returns true,
        // else 2. A nonzero slot is kept as passed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(markdownState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(actions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(linkHandler) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(style) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(images) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(listeners) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // Bit 21, just above the dimens slot, makes dimens use composer.i instead of
            // composer.g.
            dirty |= ((changed & 2097152) == 0 ? composer.g(dimens) : composer.i(dimens)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(typography) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(spacing) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.g(shapes) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 starts its own slots again at bits 1-3, with components first.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(components) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.g(astNode) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onBind) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(content) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(onUnbind) ? 16384 : 8192;
        }
        // 306783379 keeps bit 0 plus the low bit of each of the ten slots (2, 16, 128 and so on up
        // to bit 28). 9363 does the same for five slots. The second argument is false only when
        // bit 0 is clear and every slot has that low bit set, for example when all slots hold 2.
        if (composer.P(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            // dirty & 2147483632 clears bits 0-3 and bit 31, dropping the flag and the
            // markdownState slot, which would not describe the RenderState passed in its place.
            // dirty1 & 65534 clears only bit 0.
            renderMarkdownState((RenderState) LazyValues.collectState(markdownState.stateFlow, composer).getValue(), actions, linkHandler, style, images, listeners, dimens, typography, spacing, shapes, components, astNode, onBind, content, onUnbind, composer, dirty & 2147483632, dirty1 & 65534);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The block stores the caller's original changed and changed1, not the computed dirty
            // words. The final argument is 0 here and 1 in renderMarkdownState.
            scope.updateBlock = new RenderRestart(markdownState, actions, linkHandler, style, images, listeners, dimens, typography, spacing, shapes, components, astNode, onBind, content, onUnbind, changed, changed1, 0);
        }
    }

    public static final void renderMarkdownState(RenderState state, ActionsConfig actions, LinkHandlerConfig linkHandler, UiStyle style, ImagesConfig images, ListenersConfig listeners, DimensConfig dimens, TypographyConfig typography, SpacingConfig spacing, ShapesConfig shapes, ComponentsConfig components, AstNodeConfig astNode, SlotLambda onBind, ContentLambda content, SlotLambda onUnbind, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.a0(1321379459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(actions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(linkHandler) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(style) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(images) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(listeners) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((2097152 & changed) == 0 ? composer.g(dimens) : composer.i(dimens)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(typography) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.g(spacing) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.g(shapes) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(components) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.g(astNode) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onBind) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(content) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(onUnbind) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            composer.Y(1026839980);
            composer.q(false);
            // Eleven locals are provided: references taken from state.references(), plus the
            // config objects as passed. style, onBind, content and onUnbind are not provided as
            // locals; they go straight into StateContent with state and components, and that runs
            // as the provided content.
            LazyValues.provideLocals(new ProvidedLocal[]{MarkdownLocals.localReferences.provides(state.references()), MarkdownLocals.localImages.provides(images), MarkdownLocals.localListeners.provides(listeners), MarkdownLocals.localActions.provides(actions), MarkdownLocals.localLinkHandler.provides(linkHandler), MarkdownLocals.localDimens.provides(dimens), MarkdownLocals.localTypography.provides(typography), MarkdownLocals.localSpacing.provides(spacing), MarkdownLocals.localShapes.provides(shapes), MarkdownLocals.localComponents.provides(components), MarkdownLocals.localAstNode.provides(astNode)}, LambdaFactory.create(-312968381, new StateContent(state, onUnbind, style, onBind, content, components), composer), composer, 56);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new RenderRestart(state, actions, linkHandler, style, images, listeners, dimens, typography, spacing, shapes, components, astNode, onBind, content, onUnbind, changed, changed1, 1);
        }
    }

    public static final void renderMarkdownText(String markdown, ActionsConfig actions, LinkHandlerConfig linkHandler, UiStyle style, ImagesConfig images, ListenersConfig listeners, InputSource input, Dictionary dictionary, DimensConfig dimens, TypographyConfig typography, SpacingConfig spacing, ShapesConfig shapes, ComponentsConfig components, AstNodeConfig astNode, InlineStylesConfig inlineStyles, boolean enabled, boolean parseImmediately, SlotLambda onBind, ContentLambda content, SlotLambda onUnbind, Composer composer, int changed, int changed1, int changed2) {
        composer.a0(-230629653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(markdown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(actions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(linkHandler) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(style) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.g(images) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(listeners) ? 131072 : 65536;
        }
        // Slots shift in this function. input and dictionary take bits 19-24 and always use
        // composer.i. That moves dimens to bits 25-27, with bit 27 choosing composer.i, and
        // typography to bits 28-30.
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(input) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(dictionary) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= ((changed & 134217728) == 0 ? composer.g(dimens) : composer.i(dimens)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.g(typography) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(spacing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.g(shapes) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.g(components) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.g(astNode) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= ((32768 & changed1) == 0 ? composer.g(inlineStyles) : composer.i(inlineStyles)) ? 16384 : 8192;
        }
        // Bits 16-17 and 19-20, the two slots after inlineStyles, are forced to 6 whatever the
        // caller passed. If bits 22-23 of changed1 are clear, bit 22 is also set, and the
        // -29360129 mask below clears bits 22-24 again.
        int dirty2 = dirty1 | 1769472;
        if ((changed1 & 12582912) == 0) {
            dirty2 = dirty1 | 5963776;
        }
        if ((changed1 & 100663296) == 0) {
            dirty2 |= composer.i(onBind) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty2 |= composer.i(content) ? 536870912 : 268435456;
        }
        int dirty3;
        // onUnbind alone occupies changed2, in bits 1-3.
        if ((changed2 & 6) == 0) {
            dirty3 = changed2 | (composer.i(onUnbind) ? 4 : 2);
        } else {
            dirty3 = changed2;
        }
        // The third test is dirty3 & 3 != 2, which checks bit 0 and onUnbind's low bit.
        if (composer.P(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378 || (dirty3 & 3) != 2)) {
            composer.U();
            int dirtyDefaults;
            // Outside the first branch, enabled becomes true and parseImmediately takes the value
            // of PlatformLocals.inspectionMode, replacing the passed arguments. Both branches
            // clear bits 22-24 of dirty2.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyDefaults = dirty2 & -29360129;
            } else {
                parseImmediately = (Boolean) composer.k(PlatformLocals.inspectionMode);
                dirtyDefaults = dirty2 & -29360129;
                enabled = true;
            }
            composer.r();
            int shiftedDefaults = dirtyDefaults >> 12;
            int shiftedDirty = dirty >> 9;
            // Repacks six slots into consecutive 3-bit slots 0-5, in this order: markdown from
            // bits 1-3; the dirtyDefaults slots at bits 16-18 and 19-21; input and dictionary from
            // dirty bits 19-24; and inlineStyles from bits 13-15. For example, input's slot at
            // bits 19-21 shifts right 9 to bits 10-12, inside mask 7168.
            int inputDirty = dirty & 14 | shiftedDefaults & 112 | shiftedDefaults & 896 | shiftedDirty & 7168 | shiftedDirty & 57344 | dirtyDefaults << 3 & 458752;
            // A slot value s is decided this way. (s ^ 6) > 4 holds for 0 or any value with bit 3
            // set, and only then is composer.g consulted. s = 4 counts as changed outright, while
            // 2 or 6 count as unchanged. The enabled and 896 slots were forced to 6, so their
            // composer.h terms are skipped unless the caller set that slot's top bit.
            boolean markdownChanged = (inputDirty & 14 ^ 6) > 4 && composer.g(markdown) || (inputDirty & 6) == 4;
            // The terms are joined with the non-short-circuit |, so composer.g(input) and
            // composer.g(dictionary) run on every pass whatever the earlier terms yield.
            boolean inputsChanged = ((inputDirty & 112 ^ 48) > 32 && composer.h(enabled)) | markdownChanged | composer.g(input) | composer.g(dictionary)
                    | ((inputDirty & 458752 ^ 196608) > 131072 && composer.g(inlineStyles) || (inputDirty & 196608) == 131072)
                    | ((inputDirty & 896 ^ 384) > 256 && composer.h(false));
            Object rememberedInput = composer.M();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // A new MarkdownInput is built and passed to composer.j0 when any input term fired or
            // when composer.M() returned ComposerConstants.EMPTY.
            if (inputsChanged || rememberedInput == empty) {
                MarkdownInput newInput = new MarkdownInput(markdown, enabled, input, dictionary, inlineStyles);
                composer.j0(newInput);
                rememberedInput = newInput;
            }
            MarkdownInput markdownInput = (MarkdownInput) rememberedInput;
            Object rememberedState = composer.M();
            // The MarkdownStateHolder is created only when its value is EMPTY, not when inputs
            // change, and parse() runs at creation only if parseImmediately is true. Later
            // MarkdownInput values are handed, with this holder, to a new InputSyncCollector
            // below.
            if (rememberedState == empty) {
                MarkdownStateHolder newState = new MarkdownStateHolder(markdownInput);
                rememberedState = newState;
                if (parseImmediately) {
                    newState.parse();
                }
                composer.j0(rememberedState);
            }
            MarkdownStateHolder markdownState = (MarkdownStateHolder) rememberedState;
            boolean inputKeyChanged = composer.g(markdownInput);
            Object rememberedEffect = composer.M();
            // The collector is rebuilt when composer.g(markdownInput) is true or the value is
            // EMPTY. launchEffect is keyed on markdownInput.
            if (inputKeyChanged || rememberedEffect == empty) {
                rememberedEffect = new InputSyncCollector(markdownState, markdownInput, null);
                composer.j0(rememberedEffect);
            }
            LazyValues.launchEffect(composer, markdownInput, (SuspendBlock) rememberedEffect);
            int dirtyBy6 = dirty >> 6;
            int defaultsBy24 = dirtyDefaults << 24;
            int defaultsBy18 = dirtyDefaults >> 18;
            // Slots are moved into renderMarkdown's layout. actions through listeners keep bits
            // 4-18. dimens and typography shift right 6, from bits 25-30 to 19-24. spacing and
            // shapes shift left 24, from bits 1-6 to 25-30. components and astNode shift right 6.
            // The slots at dirtyDefaults bits 25-30 shift right 18 to bits 7-12, where
            // renderMarkdown reads onBind and content. onUnbind shifts left 12 to bits 13-15. The
            // markdown slot is dropped, so markdownState's slot stays zero.
            renderMarkdown(markdownState, actions, linkHandler, style, images, listeners, dimens, typography, spacing, shapes, components, astNode, onBind, content, onUnbind, composer,
                    dirty & 524272 | 3670016 & dirtyBy6 | dirtyBy6 & 29360128 | 234881024 & defaultsBy24 | defaultsBy24 & 1879048192,
                    dirtyDefaults >> 6 & 126 | defaultsBy18 & 896 | defaultsBy18 & 7168 | dirty3 << 12 & 57344);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // TextRenderRestart receives enabled and parseImmediately as they stand after the
            // defaults step, together with the original changed words.
            scope.updateBlock = new TextRenderRestart(markdown, actions, linkHandler, style, images, listeners, input, dictionary, dimens, typography, spacing, shapes, components, astNode, inlineStyles, enabled, parseImmediately, onBind, content, onUnbind, changed, changed1, changed2);
        }
    }

    public static final void renderMarkdownComponents(LoadedMarkdown state, ComponentsConfig components, UiStyle style, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(components, "components");
        composer.a0(-38298049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(components) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of the state, components and style slots. The second
        // argument is false only when bit 0 is clear and all three slots have that bit set.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            LayoutPolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.T_3);
            LocalsMap locals = composer.m();
            UiStyle materialized = Modifiers.materialize(composer, style);
            NodeFactory factory = UiNodeSetters.factory;
            // composer.c0 is called first. Then composer.l receives UiNodeSetters.factory when
            // composer.S_3 is true, and composer.m0 runs otherwise. After that the measure policy,
            // locals, hash, update and modifier are set in that order.
            composer.c0();
            if (composer.S_3) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            LazyValues.setNodeValue(composer, policy, UiNodeSetters.setMeasurePolicy);
            LazyValues.setNodeValue(composer, locals, UiNodeSetters.setLocals);
            LazyValues.setNodeHash(composer, hashCode, UiNodeSetters.setCompositeHash);
            LazyValues.runUpdate(composer, UiNodeSetters.applyUpdate);
            LazyValues.setNodeValue(composer, materialized, UiNodeSetters.setModifier);
            composer.Y(-978381299);
            // Each top-level child of state.root is rendered in order, with state.content and the
            // components slot (dirty & 112). An empty child list renders nothing here.
            Iterator iterator = state.root.children().iterator();
            while (iterator.hasNext()) {
                MarkdownElements.render((SyntaxNode) iterator.next(), components, state.content, false, composer, dirty & 112, 8);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // Restarts are stored as a MeetingsCompositeEvent carrying the original changed value,
            // the constant 12, and the three arguments.
            scope.updateBlock = new MeetingsCompositeEvent(changed, 12, state, components, style);
        }
    }
}
