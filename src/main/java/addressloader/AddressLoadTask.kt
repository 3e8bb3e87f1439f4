/*
 * The callback runs on whatever thread calls run(). Exceptions from reading or parsing propagate
 * out of run and skip the callback.
 */
package addressloader

import addressparser.AddressJsonParser
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/**
 * Loads and parses the address data off the main thread, then hands the provinces to the callback.
 */
class AddressLoadTask(
    private val loader: AddressLoader,
    private val parser: AddressJsonParser,
    private val callback: (List<ProvinceEntity>) -> Unit
) : Runnable {
    override fun run() {
        callback(parser.parseData(loader.loadJson()))
    }
}
