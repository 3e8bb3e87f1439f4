/*
 * Turns the address JSON into nested ProvinceEntity, CityEntity and CountyEntity objects by
 * walking three levels of arrays, reading a code and a name at each level under the Builder's
 * field names.
 */
package addressparser

import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import org.json.JSONArray
import org.json.JSONObject

/**
 * Parses the address JSON (an array of provinces, each holding its cities, each holding its
 * counties) with the field names set in [Builder].
 */
class AddressJsonParser(private val builder: Builder) {

    /**
     * The defaults read a file whose levels are linked by cityList and areaList; set other field
     * names before parsing to read a different layout.
     */
    class Builder {
        var provinceCodeField = "code"
        var provinceNameField = "name"
        var provinceChildField = "cityList"
        var cityCodeField = "code"
        var cityNameField = "name"
        var cityChildField = "areaList"
        var countyCodeField = "code"
        var countyNameField = "name"
    }

    /**
     * The JSON array order is kept. A missing child array reads as empty, so a province without
     * cityList gets no cities. Text that is not an array, or an element that is not an object,
     * throws JSONException.
     */
    fun parseData(text: String): List<ProvinceEntity> {
        val provinces = ArrayList<ProvinceEntity>()
        val provinceArray = JSONArray(text)
        for (p in 0 until provinceArray.length()) {
            val provinceJson = provinceArray.getJSONObject(p)
            val province = ProvinceEntity()
            fill(province, provinceJson, builder.provinceCodeField, builder.provinceNameField)
            val cityArray = provinceJson.optJSONArray(builder.provinceChildField) ?: JSONArray()
            for (c in 0 until cityArray.length()) {
                val cityJson = cityArray.getJSONObject(c)
                val city = CityEntity()
                fill(city, cityJson, builder.cityCodeField, builder.cityNameField)
                val countyArray = cityJson.optJSONArray(builder.cityChildField) ?: JSONArray()
                for (a in 0 until countyArray.length()) {
                    val county = CountyEntity()
                    fill(county, countyArray.getJSONObject(a), builder.countyCodeField, builder.countyNameField)
                    city.countyList.add(county)
                }
                province.cityList.add(city)
            }
            provinces.add(province)
        }
        return provinces
    }

    private fun fill(entity: AddressEntity, json: JSONObject, codeField: String, nameField: String) {
        // optString reads a missing field as an empty string rather than throwing.
        entity.code = json.optString(codeField)
        entity.name = json.optString(nameField)
    }
}
