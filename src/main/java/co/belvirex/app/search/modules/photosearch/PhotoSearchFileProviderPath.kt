package co.belvirex.app.search.modules.photosearch

/**
 * Provides the file provider authority used by the Photo Search module.
 */
internal object PhotoSearchFileProviderPath : () -> String {

    override fun invoke(): String {
        // Must equal the authority the FileProvider is declared with.
        return "co.belvirex.app.id_E30aUmZnzE.android.fileprovider"
    }
}
