/*
 * Checks that the photo search FileProvider authority is the account module's application id plus
 * ".android.fileprovider".
 */
package co.belvirex.app.search.modules.photosearch

import co.belvirex.app.account.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Test

class PhotoSearchFileProviderPathTest {

    @Test
    fun authorityIsNamedAfterTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".android.fileprovider", PhotoSearchFileProviderPath())
    }
}
