/*
 * Composition-scoped holder of saveable state. provideState remembers one RegistryHolder per key
 * inside a reusable group keyed by that key, and exposes the holder's registry to the content
 * through LOCAL_REGISTRY. A disposable effect built from DisposeCallback ties each holder to the
 * time its content stays composed. values holds stored data by key, and savers is looked up by key
 * in removeState. removeState either stops a live holder from saving or drops stored data for a
 * key without one.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class SavedStateRegistry implements StateHolderApi {
    public static final SaverImpl SAVER;
    public SaveableValidator validator;
    public final Map values;
    public final LinkedHashMap savers;

    static {
        ValueKindSerializer valueKindSerializer = ValueKindSerializer.KIND_5;
        ValueKindDeserializer valueKindDeserializer = ValueKindDeserializer.RESTORE_VALUES;
        SaverImpl autoSaver = SaverDefaults.AUTO_SAVER;
        // SAVER pairs the KIND_5 serializer with the RESTORE_VALUES deserializer.
        SAVER = new SaverImpl(valueKindSerializer, 10, valueKindDeserializer);
    }

    public SavedStateRegistry(Map map) {
        this.values = map;
        this.savers = new LinkedHashMap();
    }

    @Override // unnamed.StateHolderApi
    public final void provideState(Object obj, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1198538093);
        // When the caller did not already decide the key's status, the composer checks it: 4 means
        // changed and 2 means unchanged; the content and this registry get the same treatment in
        // bits 48 and 384.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(obj) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // Mask 147 equal to 146 means key, content and registry are all unchanged, so the body is
        // skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keying the reusable group by obj gives each key its own slots, so switching keys
            // never hands one key's holder to another.
            composer.startReusableGroup(obj);
            Object value = composer.rememberedValue();
            if (value == ComposeSlotKeys.EMPTY) {
                SaveableValidator saveableValidator = this.validator;
                // With no validator every key is accepted; a rejected key fails through
                // ThrowUtils.throwIllegalArgument before any holder is created.
                if (saveableValidator != null ? !saveableValidator.canBeSaved(obj) : false) {
                    ThrowUtils.throwIllegalArgument(obj, " is not supported. On Android you can only use types which can be stored inside the Bundle.", "Type of the key ");
                    return;
                }
                value = new RegistryHolder(this, obj);
                composer.updateRememberedValue(value);
            }
            RegistryHolder holder = (RegistryHolder) value;
            // The content gets its own change bits from mask 112, plus flag 8.
            LocalProvider.provide(SaveableRegistryLocals.LOCAL_REGISTRY.provides(holder.registry), content, composer, (dirty & 112) | 8);
            boolean effectChanged = composer.changedInstance(this) | composer.changedInstance(obj) | composer.changedInstance(holder);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposeSlotKeys.EMPTY) {
                // The dispose callback is rebuilt whenever the registry, key or holder instance
                // changes.
                effect = new DisposeCallback(this, obj, holder, 15);
                composer.updateRememberedValue(effect);
            }
            ScopeHolder.disposableEffect(Unit.INSTANCE, (Function1) effect, composer);
            // When the reader is back at the group that started reuse, reuse mode is switched off
            // before the group is closed.
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.end(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda reruns provideState with the same key, content and original
            // changed flags.
            scopeUpdate.block = new RestartLambda(this, obj, content, changed, 10);
        }
    }

    @Override // unnamed.StateHolderApi
    public final void removeState(Object obj) {
        RegistryHolder holder = (RegistryHolder) this.savers.get(obj);
        if (holder != null) {
            // A live holder is kept but flagged not to save, so its key's state is not written
            // back.
            holder.shouldSave = false;
        } else {
            // With no live holder, any stored data for the key is dropped directly.
            this.values.remove(obj);
        }
    }
}
