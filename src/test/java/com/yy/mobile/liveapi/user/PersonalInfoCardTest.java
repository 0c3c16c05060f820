/*
 * Checks that PersonalInfoCardSpdt$$SpdtFactory picks the card class for the flavour Spdt was
 * initialised with. It also checks that both card classes get their dialog from the
 * PersonalInfoCardShowApi registered in CoreApiManager. Flavour and API are both global, so
 * tearDown clears both.
 */
package com.yy.mobile.liveapi.user;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.DialogFragment;

import com.unionyy.mobile.spdt.Spdt;
import com.unionyy.mobile.spdt.annotation.LAOTIE;
import com.unionyy.mobile.spdt.annotation.MEIPAI;
import com.unionyy.mobile.spdt.annotation.XIAOMI;
import com.yy.mobile.liveapi.user.personalinfocard.PersonalInfoCardBuilder;
import com.yy.mobile.ylink.bridge.CoreApiManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PersonalInfoCardTest {

    @After
    public void tearDown() {
        CoreApiManager.getInstance().registerApi(PersonalInfoCardShowApi.class, null);
        Spdt.init(null);
    }

    @Test
    public void factoryPicksTheCardOfTheCurrentFlavour() {
        // The first two flavours get YYPersonalInfoCard, the flavour annotated on
        // MeipaiPersonalInfoCard gets that class, and a plain Object gets null.
        Spdt.init(new XIAOMI());
        assertTrue(new PersonalInfoCardSpdt$$SpdtFactory().create() instanceof YYPersonalInfoCard);
        Spdt.init(new LAOTIE());
        assertTrue(new PersonalInfoCardSpdt$$SpdtFactory().create() instanceof YYPersonalInfoCard);
        Spdt.init(new MEIPAI());
        assertTrue(new PersonalInfoCardSpdt$$SpdtFactory().create() instanceof MeipaiPersonalInfoCard);
        Spdt.init(new Object());
        assertNull(new PersonalInfoCardSpdt$$SpdtFactory().create());
    }

    @Test
    public void cardComesFromTheRegisteredShowApi() {
        PersonalInfoCardBuilder builder = new PersonalInfoCardBuilder();
        // With no API registered, the card gives null.
        assertNull(new YYPersonalInfoCard().getPersonalInfoCard(builder));

        Map<PersonalInfoCardBuilder, DialogFragment> built = new HashMap<>();
        CoreApiManager.getInstance().registerApi(PersonalInfoCardShowApi.class, new PersonalInfoCardShowApi() {
            @Override
            public DialogFragment getPersonalInfoCard(PersonalInfoCardBuilder b) {
                // computeIfAbsent keeps one dialog per builder, so repeated asks with the same
                // builder return the same object.
                return built.computeIfAbsent(b, key -> new DialogFragment());
            }
        });
        DialogFragment card = new YYPersonalInfoCard().getPersonalInfoCard(builder);
        assertSame(built.get(builder), card);
        // MeipaiPersonalInfoCard delegates to a YYPersonalInfoCard, so it returns the same dialog.
        assertSame(card, new MeipaiPersonalInfoCard().getPersonalInfoCard(builder));
    }
}
