/*
 * Intercepts method_7388 of class_1661 and, when the invsave rule is true, drops each stored
 * list's slots from index invsave_amount onward, then cancels the original method; when the rule
 * is false the original runs.
 */
package net.cydanex.mixin;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.cydanex.InvSaveRules;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public class InvMixin {
    @Shadow
    @Final
    private List<class_2371<class_1799>> field_7543;


    @Shadow
    @Final
    public class_1657 field_7546;

    // Drops only the slots from the kept amount onward in each inventory list, then skips the vanilla drop.
    @Inject(at = @At(value = "HEAD",target = "Lnet/minecraft/class_1661;method_7388()V"), method = "method_7388",cancellable = true)
    private void dropUnsavedSlots(CallbackInfo ci) {
        if(field_7546.method_37908().method_8450().method_8355(InvSaveRules.INVSAVE)){
        for(var invlist:field_7543) {
        // With the amount rule at 4 and a list of 36, indices 4 to 35 are dropped and 0 to 3 kept;
        // an amount at or above a list's size drops nothing from it.
        for(int i=field_7546.method_37908().method_8450().method_8356(InvSaveRules.INVSAVE_AMOUNT);i<invlist.size();i++){
            var itemstack = invlist.get(i);
            if(!itemstack.method_7960()){
                field_7546.method_7329(itemstack, true, false);
                // Setting the slot to class_1799.field_8037 after the drop takes that stack out of
                // the list.
                invlist.set(i, class_1799.field_8037);

            }
        }
            // With invsave_offhand false, the stack from method_6079 is dropped as well and
            // field_7544 is emptied.
            if(!field_7546.method_37908().method_8450().method_8355(InvSaveRules.INVSAVE_OFFHAND)){
                field_7546.method_7329(field_7546.method_6079(), true, false);
                field_7546.method_31548().field_7544.clear();
            }
        }
        ci.cancel();
        }
    }
}
