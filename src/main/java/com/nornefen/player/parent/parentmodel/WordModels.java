/*
 * Holds the texts a user interface shows, filled by Gson from one JSON object whose keys are named
 * in the @SerializedName annotations, and hands each text out through a getter with a built-in
 * default. Gson writes the private fields by reflection. A key that is missing, or sent as JSON
 * null, leaves its field null. Every getter returns its field untouched when it is non-null and
 * non-empty; otherwise it returns a hard-coded literal, mostly in Portuguese. Callers therefore
 * never get null or an empty string from a getter, whatever the JSON held, and the getters can be
 * called in any order.
 */
package com.nornefen.player.parent.parentmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets the whole object, all String fields, go through Java object
 * serialization. No serialVersionUID is declared, so the JVM derives one from the class shape.
 * Adding, removing or renaming a field changes that value, and copies serialized under the old
 * shape can then no longer be read back.
 */
public class WordModels implements Serializable {

    @SerializedName("no")
    private String no;

    /**
     * Gson's String handling turns a JSON number or boolean under one of these keys into its text,
     * so 5 arrives as "5" and true as "true". A JSON object or array in that place makes parsing
     * fail instead.
     */
    @SerializedName("stop_playback")
    private String stop_playback;

    /**
     * The JSON key yes is bound to a field named str_yes, so the getter is getStr_yes and not
     * getYes.
     */
    @SerializedName("yes")
    private String str_yes;

    @SerializedName("playback_description")
    private String playback_description;

    @SerializedName("exit")
    private String exit;

    @SerializedName("exit_description")
    private String exit_description;

    @SerializedName("ok")
    private String ok;

    @SerializedName("no_playlist_description")
    private String no_playlist_description;

    @SerializedName("to_add_manage")
    private String to_add_manage;

    @SerializedName("to_continue")
    private String to_continue;

    @SerializedName("device_key")
    private String device_key;

    @SerializedName("mac_address")
    private String mac_address;

    @SerializedName("playlists")
    private String playlists;

    @SerializedName("settings")
    private String settings;

    @SerializedName("live_tv")
    private String live_tv;

    @SerializedName("movies")
    private String movies;

    @SerializedName("series")
    private String series;

    @SerializedName("favorite")
    private String favorite;

    @SerializedName("recently_viewed")
    private String recently_viewed;

    @SerializedName("catch_up")
    private String catch_up;

    @SerializedName("search")
    private String search;

    @SerializedName("playlist_expire_date")
    private String playlist_expire_date;

    @SerializedName("play")
    private String play;

    @SerializedName("trailer")
    private String trailer;

    @SerializedName("duration")
    private String duration;

    @SerializedName("length")
    private String length;

    @SerializedName("category")
    private String category;

    @SerializedName("rating")
    private String rating;

    @SerializedName("cast")
    private String cast;

    @SerializedName("director")
    private String director;

    @SerializedName("season")
    private String season;

    @SerializedName("date_added")
    private String date_added;

    @SerializedName("watch_season")
    private String watch_season;

    @SerializedName("epg")
    private String epg;

    @SerializedName("cancel")
    private String cancel;

    @SerializedName("play_back_error")
    private String play_back_error;

    @SerializedName("play_back_error_description")
    private String play_back_error_description;

    @SerializedName("search_by_title")
    private String search_by_title;

    /**
     * The key must be spelled exactly as no_epg_avaliable in the JSON. A differently spelled key
     * leaves this field null, and the getter falls back to its default.
     */
    @SerializedName("no_epg_avaliable")
    private String no_epg_avaliable;

    @SerializedName("favorite_channels")
    private String favorite_channels;

    @SerializedName("channels")
    private String channels;

    @SerializedName("no_connection")
    private String no_connection;

    @SerializedName("add_to_favorite")
    private String add_to_favorite;

    @SerializedName("remove_favorites")
    private String remove_favorites;

    @SerializedName("no_movies")
    private String no_movies;

    @SerializedName("no_series")
    private String no_series;

    @SerializedName("no_channels")
    private String no_channels;

    @SerializedName("scan_code")
    private String scan_code;

    @SerializedName("enjoy_tv")
    private String enjoy_tv;

    @SerializedName("retry")
    private String retry;

    @SerializedName("rate_us")
    private String rate_us;

    @SerializedName("account")
    private String account;

    @SerializedName("change_playlist")
    private String change_playlist;

    @SerializedName("change_theme")
    private String change_theme;

    @SerializedName("select_theme")
    private String select_theme;

    /**
     * default is a reserved word in Java and can't be a field name. Here both the field and the
     * JSON key carry the string_ prefix, so the server must send string_default.
     */
    @SerializedName("string_default")
    private String string_default;

    @SerializedName("back")
    private String back;

    @SerializedName("expire_date")
    private String expire_date;

    @SerializedName("days")
    private String days;

    @SerializedName("mac_activated")
    private String mac_activated;

    @SerializedName("reload_portal")
    private String reload_portal;

    @SerializedName("parent_control")
    private String parent_control;

    @SerializedName("delete_cache")
    private String delete_cache;

    @SerializedName("version")
    private String version;

    @SerializedName("new_software_update_available")
    private String new_software_update_available;

    @SerializedName("update_now")
    private String update_now;

    @SerializedName("update_failed")
    private String update_failed;

    @SerializedName("via_website")
    private String via_website;

    @SerializedName("search_channels")
    private String search_channels;

    @SerializedName("search_category")
    private String search_category;

    @SerializedName("change_language")
    private String change_language;

    @SerializedName("put_pin_code")
    private String put_pin_code;

    @SerializedName("select_all")
    private String select_all;

    /**
     * protected is a Java keyword, so the JSON key protected is mapped onto the field
     * str_protected through the annotation.
     */
    @SerializedName("protected")
    private String str_protected;

    @SerializedName("pin_incorrect")
    private String pin_incorrect;

    @SerializedName("hide_live_category")
    private String hide_live_category;

    @SerializedName("hide_vod_category")
    private String hide_vod_category;

    @SerializedName("hide_series_category")
    private String hide_series_category;

    @SerializedName("select_categories_you_want_to_hide")
    private String select_categories_you_want_to_hide;

    @SerializedName("sort_a_z")
    private String sort_a_z;

    @SerializedName("sort_z_a")
    private String sort_z_a;

    @SerializedName("order_by_added")
    private String order_by_added;

    @SerializedName("order_by_rating")
    private String order_by_rating;

    @SerializedName("order_by_number")
    private String order_by_number;

    @SerializedName("playlist_reloaded_successfully")
    private String playlist_reloaded_successfully;

    @SerializedName("playlist_is_not_working")
    private String playlist_is_not_working;

    @SerializedName("playlist_is_loading")
    private String playlist_is_loading;

    @SerializedName("playlist_protected")
    private String playlist_protected;

    @SerializedName("app_is_up_to_date")
    private String app_is_up_to_date;

    @SerializedName("app_status")
    private String app_status;

    @SerializedName("all")
    private String all;
    @SerializedName("age")
    private String age;
    @SerializedName("last_added_movies")
    private String last_added_movies;
    /**
     * The JSON key app_description is stored in app_pro_description, and getIbo_pro_description
     * reads it; all three names differ.
     */
    @SerializedName("app_description")
    private String app_pro_description;
    /**
     * The key app_general_player fills app_pro_general_player, which getIbo_pro_general_player
     * reads. The JSON must use the key name, not either Java name.
     */
    @SerializedName("app_general_player")
    private String app_pro_general_player;
    @SerializedName("resume_to_watch")
    private String resume_to_watch;

    @SerializedName("resume")
    private String resume;
    @SerializedName("account_expired")
    private String account_expired;
    @SerializedName("add_correct_alert")
    private String add_correct_alert;
    @SerializedName("subtitle_settings")
    private String subtitle_settings;
    /**
     * The key is spelled subtitel_color, and the same spelling holds for subtitel_size and
     * subtitel_background. A JSON that sends subtitle_color instead fills none of them.
     */
    @SerializedName("subtitel_color")
    private String subtitel_color;
    @SerializedName("subtitel_size")
    private String subtitel_size;
    @SerializedName("auto_update_2day")
    private String auto_update_2day;
    @SerializedName("no_information")
    private String no_information;
    @SerializedName("cant_add_this_movie")
    private String cant_add_this_movie;


    @SerializedName("clear_movie_header")
    private String clear_movie_header;
    @SerializedName("clear_series_header")
    private String clear_series_header;
    @SerializedName("auto_update_everyday")
    private String auto_update_everyday;
    @SerializedName("auto_update_everytime")
    private String auto_update_everytime;

    @SerializedName("channel_removed_from_fav")
    private String channel_removed_from_fav;
    @SerializedName("channel_added_to_fav")
    private String channel_added_to_fav;
    @SerializedName("sub_remaining")
    private String sub_remaining;
    @SerializedName("trial_ended")
    private String trial_ended;
    /**
     * Unlike yes and protected, this key itself carries the str_ prefix, so the JSON must send
     * str_trial_description literally.
     */
    @SerializedName("str_trial_description")
    private String str_trial_description;
    @SerializedName("tv_mac_expired")
    private String tv_mac_expired;
    @SerializedName("tv_is_trial")
    private String tv_is_trial;
    /**
     * continue is a Java keyword. Here the JSON key and the field both use the str_ form, so the
     * server sends str_continue.
     */
    @SerializedName("str_continue")
    private String str_continue;

    /**
     * A Java identifier can't start with a digit. The serialized key keeps the same leading
     * underscore, so the JSON must send _24_hour_format, underscore included.
     */
    @SerializedName("_24_hour_format")
    private String _24_hour_format;

    /**
     * Same rule as the 24-hour field: the key must be sent with its leading underscore, as
     * _12_hour_format.
     */
    @SerializedName("_12_hour_format")
    private String _12_hour_format;

    @SerializedName("live_sort")
    private String live_sort;

    @SerializedName("audio_track")
    private String audio_track;

    @SerializedName("fit_screen")
    private String fit_screen;

    @SerializedName("fill_screen")
    private String fill_screen;

    @SerializedName("time_format")
    private String time_format;

    @SerializedName("open_website")
    private String open_website;

    @SerializedName("clear_history_movies")
    private String clear_history_movies;

    @SerializedName("clear_history_series")
    private String clear_history_series;

    @SerializedName("click_left_description")
    private String click_left_description;

    @SerializedName("search_series")
    private String search_series;

    @SerializedName("search_movies")
    private String search_movies;

    @SerializedName("password")
    private String password;

    @SerializedName("username")
    private String username;

    @SerializedName("user_incorrect")
    private String user_incorrect;

    @SerializedName("confirm_password")
    private String confirm_password;

    @SerializedName("net_pass")
    private String net_pass;

    @SerializedName("no_recently_movies")
    private String  no_recently_movies;

    @SerializedName("no_recently_series")
    private String no_recently_series;

    @SerializedName("want_external_player")
    private String want_external_player;

    @SerializedName("external_player")
    private String external_player;

    @SerializedName("mx_player")
    private String mx_player;

    @SerializedName("vlc_player")
    private String vlc_player;

    @SerializedName("install_external_player")
    private String install_external_player;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("subtitel_background")
    private String subtitel_background;

    @SerializedName("enable_subtitles")
    private String enable_subtitles;

    @SerializedName("no_subtitle")
    private String no_subtitle;

    @SerializedName("no_audio")
    private String no_audio;

    /**
     * The key is matched with this exact spelling, resume_plyaback_from_ast_position, and the
     * getter repeats the same spelling in its name.
     */
    @SerializedName("resume_plyaback_from_ast_position")
    private String resume_plyaback_from_ast_position;

    @SerializedName("no_trailer")
    private String no_trailer;

    @SerializedName("next_channel")
    private String next_channel;

    @SerializedName("previous_channel")
    private String previous_channel;

    @SerializedName("automatic")
    private String automatic;

    @SerializedName("no_episode")
    private String no_episode;

    @SerializedName("skip")
    private String skip;

    /**
     * The null test comes first so that && short-circuits before isEmpty is reached. With the
     * operands swapped, a missing add_to_favorite key would throw NullPointerException instead of
     * returning the fallback.
     */
    public String getAdd_to_favorite() {
        if (add_to_favorite != null && !add_to_favorite.isEmpty()) {
            return add_to_favorite;
        } else {
            return "Adicionar aos Favoritos";
        }
    }

    /**
     * Worked cases: {"epg":"Guide"} returns Guide. {"epg":""} returns Epg. A JSON with no epg key
     * leaves the field null and also returns Epg.
     */
    public String getEpg() {
        if (epg!= null && !epg.isEmpty()) {
            return epg;
        } else {
            return "Epg";
        }
    }

    /**
     * The fallback ends with a colon, but a server value is returned exactly as sent. Any trailing
     * colon in the shown label therefore depends on which source supplied it.
     */
    public String getDuration() {
        if (duration != null && !duration.isEmpty()) {
            return duration;
        } else {
            return "Duração:";
        }
    }

    /**
     * isEmpty only tests for length zero. A value of blanks such as "   " passes the check and is
     * returned as is, not replaced by the fallback.
     */
    public String getResume_to_watch() {
        if (resume_to_watch!= null && !resume_to_watch.isEmpty()) {
            return resume_to_watch;
        } else {
            return "Retomar para Assistir";
        }
    }

    /**
     * Nothing is cached; each call re-reads the field. No setters are declared, so the text seen
     * by callers changes only if a new object is deserialized.
     */
    public String getPlay() {
        if (play != null && !play.isEmpty()) {
            return play;
        } else {
            return "Assista agora";
        }
    }

    public String getPut_pin_code() {
        if (put_pin_code!= null && !put_pin_code.isEmpty()) {
            return put_pin_code;
        } else {
            return "Digite o código PIN.";
        }
    }

    /**
     * Returns the stored String reference itself. Strings are immutable, so a caller can't alter
     * this object's text through the returned value.
     */
    public String getPin_incorrect() {
        if (pin_incorrect != null && !pin_incorrect.isEmpty()) {
            return pin_incorrect;
        } else {
            return "Seu código PIN está incorreto. Por favor, tente novamente.";
        }
    }

    /**
     * Reads the field bound to the str_continue key, so callers look for getStr_continue rather
     * than a getContinue method.
     */
    public String getStr_continue() {
        if (str_continue!= null && !str_continue.isEmpty()) {
            return str_continue;
        } else {
            return "Continue";
        }
    }

    /**
     * Reads str_yes, which Gson fills from the JSON key yes. With that key absent or empty, the
     * result is the literal Sim.
     */
    public String getStr_yes() {
        if (str_yes != null && !str_yes.isEmpty()) {
            return str_yes;
        } else {
            return "Sim";
        }
    }

    public String getNo() {
        if (no != null && !no.isEmpty()) {
            return no;
        } else {
            return "Nao";
        }
    }

    public String getOk() {
        if (ok!= null && !ok.isEmpty()) {
            return ok;
        } else {
            return "Ok";
        }
    }

    /**
     * The fallback is one long sentence with no line breaks, so any wrapping happens wherever the
     * text is displayed.
     */
    public String getNo_playlist_description() {
        if (no_playlist_description!= null && !no_playlist_description.isEmpty()) {
            return no_playlist_description;
        } else {
            return "Para adicionar a lista de reprodução, mande uma foto dos dados abaixo ou entre em contato no site para mais informações.";
        }
    }

    public String getTo_add_manage() {
        if (to_add_manage!= null && !to_add_manage.isEmpty()) {
            return to_add_manage;
        } else {
            return "Tire uma foto dos dados abaixo e nos envie";
        }
    }

    public String getTo_continue() {
        if (to_continue!= null && !to_continue.isEmpty()) {
            return to_continue;
        } else {
            return "Para continuar o aplicativo, entre em contato";
        }
    }

    /**
     * This fallback, like the one for Mac Address below, is an English label, while most
     * neighbouring fallbacks are Portuguese.
     */
    public String getDevice_key() {
        if (device_key!= null && !device_key.isEmpty()) {
            return device_key;
        } else {
            return "Device Key";
        }
    }

    public String getMac_address() {
        if (mac_address!= null && !mac_address.isEmpty()) {
            return mac_address;
        } else {
            return "Mac Address";
        }
    }

    public String getPlaylists() {
        if (playlists!= null && !playlists.isEmpty()) {
            return playlists;
        } else {
            return "Playlistas";
        }
    }

    public String getSettings() {
        if (settings != null && !settings.isEmpty()) {
            return settings;
        } else {
            return "Ajustes";
        }
    }

    public String getLive_tv() {
        if (live_tv != null && !live_tv.isEmpty()) {
            return live_tv;
        } else {
            return "Canais TV";
        }
    }

    public String getMovies() {
        if (movies !=null && !movies.isEmpty()) {
            return movies;
        } else {
            return "Filmes";
        }
    }

    public String getSeries() {
        if (series !=null && !series.isEmpty()) {
            return series;
        } else {
            return "Series";
        }
    }

    public String getFavorite() {
        if (favorite !=null && !favorite.isEmpty()) {
            return favorite;
        } else {
            return "Favorito";
        }
    }

    /**
     * Same rule traced: search = null gives Pesquisar, search = "" gives Pesquisar, and search =
     * "Find" gives Find.
     */
    public String getSearch() {
        if(search != null && !search.isEmpty()) {
            return search;
        }
        else {
            return "Pesquisar";
        }
    }

    public String getRecently_viewed() {
        if(recently_viewed != null && !recently_viewed.isEmpty()) {
            return recently_viewed;
        }
        else {
            return "Vistos Recente";
        }
    }

    /**
     * With no server text, the catch_up key yields the word Playback, so the default wording
     * differs from the key name.
     */
    public String getCatch_up() {
        if(catch_up != null && !catch_up.isEmpty()) {
            return catch_up;
        }
        else {
            return "Playback";
        }
    }

    public String getPlaylist_expire_date() {
        if(playlist_expire_date != null && !playlist_expire_date.isEmpty()) {
            return playlist_expire_date;
        }
        else {
            return "Data de Expiração da Lista";
        }
    }

    /**
     * The getter name copies the field's spelling, so a search for the key name finds both the
     * field and its accessor.
     */
    public String getResume_plyaback_from_ast_position() {
        if(resume_plyaback_from_ast_position != null && !resume_plyaback_from_ast_position.isEmpty()) {
            return resume_plyaback_from_ast_position;
        }
        else {
            return "Retomar de onde parou";
        }
    }

    public String getTrailer() {
        if(trailer != null && !trailer.isEmpty()) {
            return trailer;
        }
        else {
            return "Trailer";
        }
    }

    /**
     * Unlike the nearby Duração: and Avaliação: labels, this fallback is English, though it ends
     * with a colon in the same way.
     */
    public String getLength() {
        if(length != null && !length.isEmpty()) {
            return length;
        }
        else {
            return "Length:";
        }
    }

    public String getCategory() {
        if(category != null && !category.isEmpty()) {
            return category;
        }
        else {
            return "Categoria";
        }
    }

    /**
     * Ends with a colon like getDuration and getCast. The server value for rating is not checked
     * for one.
     */
    public String getRating() {
        if(rating != null && !rating.isEmpty()) {
            return rating;
        }
        else {
            return "Avaliação:";
        }
    }

    public String getCast() {
        if(cast != null && !cast.isEmpty()) {
            return cast;
        }
        else {
            return "Elenco:";
        }
    }

    /**
     * getSeason's fallback has no colon, while getCast's just above has one, so labels mixed from
     * both defaults differ in punctuation.
     */
    public String getSeason() {
        if(season != null && !season.isEmpty()) {
            return season;
        }
        else {
            return "Temporada";
        }
    }

    public String getDate_added() {
        if(date_added != null && !date_added.isEmpty()) {
            return date_added;
        }
        else {
            return "Data Adicionada";
        }
    }

    public String getCancel() {
        if(cancel != null && !cancel.isEmpty()) {
            return cancel;
        }
        else {
            return "Cancelar";
        }
    }

    public String getPlay_back_error() {
        if(play_back_error != null && !play_back_error.isEmpty()) {
            return play_back_error;
        }
        else {
            return "Erro de Reprodução!";
        }
    }

    public String getPlay_back_error_description() {
        if(play_back_error_description != null && !play_back_error_description.isEmpty()) {
            return play_back_error_description;
        }
        else {
            return "Entre em contato com o provedor para obter informações.";
        }
    }

    public String getSearch_by_title() {
        if(search_by_title != null && !search_by_title.isEmpty()) {
            return search_by_title;
        }
        else {
            return "Pesquisar por título";
        }
    }

    /**
     * Getter and field share the no_epg_avaliable spelling. The JSON key must match it exactly for
     * the fallback to be bypassed.
     */
    public String getNo_epg_avaliable() {
        if(no_epg_avaliable != null && !no_epg_avaliable.isEmpty()) {
            return no_epg_avaliable;
        }
        else {
            return "Nenhum EPG disponível.";
        }
    }

    public String getFavorite_channels() {
        if(favorite_channels != null && !favorite_channels.isEmpty()) {
            return favorite_channels;
        }
        else {
            return "Canais Favoritos";
        }
    }

    public String getChannels() {
        if(channels != null && !channels.isEmpty()) {
            return channels;
        }
        else {
            return "Canais";
        }
    }

    public String getNo_connection() {
        if(no_connection != null && !no_connection.isEmpty()) {
            return no_connection;
        }
        else {
            return "Sem conexão!";
        }
    }

    public String getRemove_favorites() {
        if(remove_favorites != null && !remove_favorites.isEmpty()) {
            return remove_favorites;
        }
        else {
            return "Remover dos Favoritos";
        }
    }

    public String getNo_movies() {
        if(no_movies != null && !no_movies.isEmpty()) {
            return no_movies;
        }
        else {
            return "Não há filmes.";
        }
    }

    public String getNo_series() {
        if(no_series != null && !no_series.isEmpty()) {
            return no_series;
        }
        else {
            return "Não há séries.";
        }
    }

    public String getNo_channels() {
        if(no_channels != null && !no_channels.isEmpty()) {
            return no_channels;
        }
        else {
            return "Não há canais.";
        }
    }

    /**
     * When scan_code is absent, this fixed Portuguese prompt is used. A server string replaces it
     * whole; nothing is appended or merged.
     */
    public String getScan_code() {
        if(scan_code != null && !scan_code.isEmpty()) {
            return scan_code;
        }
        else {
            return "Aponte para o QRCode";
        }
    }

    public String getEnjoy_tv() {
        if(enjoy_tv != null && !enjoy_tv.isEmpty()) {
            return enjoy_tv;
        }
        else {
            return "Todos podem desfrutar dos melhores canais de TV, bem como filmes e séries populares.";
        }
    }

    public String getRetry() {
        if(retry != null && !retry.isEmpty()) {
            return retry;
        }
        else {
            return "Tentar novamente";
        }
    }

    /**
     * The fallback has a space before the question mark. The server value is returned without
     * trimming, so spacing is whatever either source holds.
     */
    public String getStop_playback() {
        if(stop_playback != null && !stop_playback.isEmpty()) {
            return stop_playback;
        }
        else {
            return "Parar reprodução ?";
        }
    }

    public String getPlayback_description() {
        if(playback_description != null && !playback_description.isEmpty()) {
            return playback_description;
        }
        else {
            return "Clique em SIM pra parar reprodução. Clique em NAO para cancelar.";
        }
    }

    /**
     * The fallback is all uppercase, and no case conversion is applied, so a server-sent exit text
     * keeps its own casing.
     */
    public String getExit() {
        if(exit != null && !exit.isEmpty()) {
            return exit;
        }
        else {
            return "SAIR";
        }
    }

    public String getExit_description() {
        if(exit_description != null && !exit_description.isEmpty()) {
            return exit_description;
        }
        else {
            return "Clique SIM para sair do app. Clique em NAO para cancelar.";
        }
    }

    public String getAccount() {
        if(account != null && !account.isEmpty()) {
            return account;
        }
        else {
            return "Conta";
        }
    }

    public String getChange_playlist() {
        if(change_playlist != null && !change_playlist.isEmpty()) {
            return  change_playlist;
        }
        else {
            return "Mudar Lista";
        }
    }

    public String getChange_theme(){
        if(change_theme != null && !change_theme.isEmpty()) {
            return  change_theme;
        }
        else {
            return "Mudar Tema";
        }
    }

    public String getSelect_theme(){
        if(select_theme != null && !select_theme.isEmpty()) {
            return  select_theme;
        }
        else {
            return "Selecione o tema";
        }
    }

    /**
     * Returns the text for the string_default key, and Padrão when that key is absent or empty.
     */
    public String getString_default(){
        if(string_default != null && !string_default.isEmpty()) {
            return  string_default;
        }
        else {
            return "Padrão";
        }
    }

    public String getBack(){
        if(back != null && !back.isEmpty()) {
            return  back;
        }
        else {
            return "Voltar";
        }
    }

    public String getExpire_date(){
        if(expire_date != null && !expire_date.isEmpty()) {
            return  expire_date;
        }
        else {
            return "Data de validade";
        }
    }

    /**
     * The fallback is lowercase, unlike most labels here, and neither source is capitalised by
     * this class.
     */
    public String getDays(){
        if(days != null && !days.isEmpty()) {
            return  days;
        }
        else {
            return "dias";
        }
    }

    public String getMac_activated(){
        if(mac_activated != null && !mac_activated.isEmpty()) {
            return  mac_activated;
        }
        else {
            return "Seu Dispositivo está ativado.";
        }
    }

    public String getParent_control(){
        if(parent_control != null && !parent_control.isEmpty()) {
            return  parent_control;
        }
        else {
            return "Controle Parental";
        }
    }

    public String getDelete_cache(){
        if(delete_cache != null && !delete_cache.isEmpty()) {
            return  delete_cache;
        }
        else {
            return "Excluir cache";
        }
    }

    public String getVersion(){
        if(version != null && !version.isEmpty()) {
            return  version;
        }
        else {
            return "Versão";
        }
    }

    public String getNew_software_update_available(){
        if(new_software_update_available != null && !new_software_update_available.isEmpty()) {
            return  new_software_update_available;
        }
        else {
            return "Nova atualização disponível.";
        }
    }

    public String getUpdate_now(){
        if(update_now!= null && !update_now.isEmpty()) {
            return  update_now;
        }
        else {
            return "Atualizar agora";
        }
    }

    public String getVia_website() {
        if(via_website != null && !via_website.isEmpty()) {
            return via_website;
        }
        else {
            return "via site";
        }
    }

    /**
     * Uses camelCase in the getter name while the field and key are search_channels. A search for
     * getSearch_channels finds nothing.
     */
    public String getSearchChannels() {
        if(search_channels != null && !search_channels.isEmpty()) {
            return search_channels;
        }
        else {
            return "Pesquisar Canais";
        }
    }

    /**
     * Same naming split as getSearchChannels: the field and JSON key are search_category, the
     * method is getSearchCategory.
     */
    public String getSearchCategory() {
        if(search_category != null && !search_category.isEmpty()) {
            return search_category;
        }
        else {
            return "Pesquisar Categoria";
        }
    }

    public String getChange_language() {
        if(change_language != null && !change_language.isEmpty()) {
            return change_language;
        }
        else {
            return "Mudar Idioma";
        }
    }

    public String getSelect_all() {
        if(select_all != null && !select_all.isEmpty()) {
            return select_all;
        }
        else {
            return "Selecionar tudo";
        }
    }

    /**
     * Reads str_protected, which the annotation binds to the JSON key protected.
     */
    public String getStr_protected() {
        if(str_protected != null && !str_protected.isEmpty()) {
            return str_protected;
        }
        else {
            return "Protegido";
        }
    }

    public String getHide_live_category() {
        if(hide_live_category != null && !hide_live_category.isEmpty()) {
            return hide_live_category;
        }
        else {
            return "Ocultar categorias ao vivo";
        }
    }

    public String getHide_vod_category() {
        if(hide_vod_category != null && !hide_vod_category.isEmpty()) {
            return hide_vod_category;
        }
        else {
            return "Ocultar categorias de filmes";
        }
    }

    public String getHide_series_category() {
        if(hide_series_category != null && !hide_series_category.isEmpty()) {
            return hide_series_category;
        }
        else {
            return "Ocultar categorias de séries";
        }
    }

    public String getSelect_categories_you_want_to_hide() {
        if(select_categories_you_want_to_hide != null && !select_categories_you_want_to_hide.isEmpty()) {
            return select_categories_you_want_to_hide;
        }
        else {
            return "Selecione as categorias que você deseja ocultar";
        }
    }

    /**
     * The server may send any text for sort_a_z. This class only stores and returns the label and
     * performs no sorting itself.
     */
    public String getSort_a_z() {
        if(sort_a_z != null && !sort_a_z.isEmpty()) {
            return sort_a_z;
        }
        else {
            return "Ordenar por A-Z";
        }
    }

    public String getSort_z_a() {
        if(sort_z_a != null && !sort_z_a.isEmpty()) {
            return sort_z_a;
        }
        else {
            return "Ordenar por Z-A";
        }
    }

    public String getOrder_by_added() {
        if(order_by_added != null && !order_by_added.isEmpty()) {
            return order_by_added;
        }
        else {
            return "Ordenar por adicionado";
        }
    }

    public String getOrder_by_rating() {
        if(order_by_rating != null && !order_by_rating.isEmpty()) {
            return order_by_rating;
        }
        else {
            return "Ordenar por classificação";
        }
    }

    public String getOrder_by_number() {
        if(order_by_number != null && !order_by_number.isEmpty()) {
            return order_by_number;
        }
        else {
            return "Ordenar por número";
        }
    }

    /**
     * Each playlist status message below has its own key and its own fallback. Supplying one key
     * in the JSON leaves the others on their defaults.
     */
    public String getPlaylist_reloaded_successfully() {
        if(playlist_reloaded_successfully != null && !playlist_reloaded_successfully.isEmpty()) {
            return playlist_reloaded_successfully;
        }
        else {
            return "Lista recarregada com sucesso.";
        }
    }

    public String getPlaylist_is_not_working() {
        if(playlist_is_not_working != null && !playlist_is_not_working.isEmpty()) {
            return playlist_is_not_working;
        }
        else {
            return "A lista não está funcionando.";
        }
    }

    public String getPlaylist_is_loading() {
        if(playlist_is_loading != null && !playlist_is_loading.isEmpty()) {
            return playlist_is_loading;
        }
        else {
            return "A lista está carregando novamente. Espere alguns minutos.";
        }
    }

    public String getPlaylist_protected() {
        if(playlist_protected != null && !playlist_protected.isEmpty()) {
            return playlist_protected;
        }
        else {
            return "A lista está protegida.";
        }
    }

    public String getApp_is_up_to_date() {
        if(app_is_up_to_date != null && !app_is_up_to_date.isEmpty()) {
            return app_is_up_to_date;
        }
        else {
            return "Sua versão está atualizada.";
        }
    }

    public String getApp_status() {
        if(app_status != null && !app_status.isEmpty()) {
            return app_status;
        }
        else {
            return "Estado da conta";
        }
    }

    /**
     * The method name, the field app_pro_description and the JSON key app_description all differ.
     * For example, {"app_description":"X"} makes this return X, while a key named
     * app_pro_description would be ignored.
     */
    public String getIbo_pro_description() {
        if(app_pro_description != null && !app_pro_description.isEmpty()) {
            return app_pro_description;
        }
        else {
            return "Em caso de erro na lista faça o procedimento abaixo:";
        }
    }

    public String getLast_added_movies() {
        if(last_added_movies != null && !last_added_movies.isEmpty()) {
            return last_added_movies;
        }
        else {
            return "Filmes Adicionados";
        }
    }

    public String getAll() {
        if(all != null && !all.isEmpty()) {
            return all;
        }
        else {
            return "Todos";
        }
    }

    public String getAge() {
        if(age != null && !age.isEmpty()) {
            return age;
        }
        else {
            return "Periodo:";
        }
    }

    /**
     * The fallback holds four \n separators, so where newlines are rendered it shows as five
     * numbered lines. A server value may use its own line breaks or none.
     */
    public String getIbo_pro_general_player() {
        if(app_pro_general_player != null && !app_pro_general_player.isEmpty()) {
            return app_pro_general_player;
        }
        else {
            return "1- DESLIGUE O WIFI OU OS DADOS MOVEIS\n2- LIMPE O CACHE DO APP\n3- FECHE O APP\n4- LIGUE O WIFI OU OS DADOS MOVEIS\n5- ABRA O APP NOVAMENTE";
        }
    }

    public String getClear_movie_header() {
        if(clear_movie_header != null && !clear_movie_header.isEmpty()) {
            return clear_movie_header;
        }
        else {
            return "Selecione os nomes dos filmes que você deseja limpar.";
        }
    }

    public String getClear_series_header() {
        if(clear_series_header != null && !clear_series_header.isEmpty()) {
            return clear_series_header;
        }
        else {
            return "Selecione os nomes das séries que você deseja limpar.";
        }
    }

    public String getAuto_update_everyday() {
        if(auto_update_everyday != null && !auto_update_everyday.isEmpty()) {
            return auto_update_everyday;
        }
        else {
            return "Atualização automática todos os dias";
        }
    }

    public String getAuto_update_everytime() {
        if(auto_update_everytime != null && !auto_update_everytime.isEmpty()) {
            return auto_update_everytime;
        }
        else {
            return "Atualização automática sempre";
        }
    }



    /**
     * resume and resume_to_watch are separate keys. A JSON that supplies only one of them leaves
     * the other getter on its fallback.
     */
    public String getResume() {
        if(resume != null && !resume.isEmpty()) {
            return resume;
        }
        else {
            return "Retomar";
        }
    }


    /**
     * Returns the account_expired text, or a fixed Portuguese sentence when that key is missing or
     * empty.
     */
    public String getAccount_expired() {
        if(account_expired != null && !account_expired.isEmpty()) {
            return account_expired;
        }
        else {
            return "A conta expirou.";
        }
    }

    public String getAdd_correct_alert() {
        if(add_correct_alert != null && !add_correct_alert.isEmpty()) {
            return add_correct_alert;
        }
        else {
            // The fallback names m3u, while the key add_correct_alert says nothing of the format.
            // The text returned depends only on which source is present.
            return "Adicione a lista de reprodução m3u correta.";
        }
    }

    public String getSubtitle_settings() {
        if(subtitle_settings != null && !subtitle_settings.isEmpty()) {
            return subtitle_settings;
        }
        else {
            return "Ajustes de legenda";
        }
    }

    public String getSubtitel_color() {
        if(subtitel_color != null && !subtitel_color.isEmpty()) {
            return subtitel_color;
        }
        else {
            return "Cor da legenda";
        }
    }

    public String getSubtitel_size() {
        if(subtitel_size != null && !subtitel_size.isEmpty()) {
            return subtitel_size;
        }
        else {
            return "Tamanho da legenda";
        }
    }


    /**
     * Each auto-update choice (every 2 days, every day, every time) reads its own key, so the
     * three labels are set independently.
     */
    public String getAuto_update_2day() {
        if(auto_update_2day != null && !auto_update_2day.isEmpty()) {
            return auto_update_2day;
        }
        else {
            return "Atualização automática após 2 dias";
        }
    }

    public String getNo_information() {
        if(no_information != null && !no_information.isEmpty()) {
            return no_information;
        }
        else {
            return "Sem Informação";
        }
    }

    public String getCant_add_this_movie() {
        if(cant_add_this_movie != null && !cant_add_this_movie.isEmpty()) {
            return cant_add_this_movie;
        }
        else {
            return "Você não pode adicionar este filme aos favoritos.";
        }
    }

    public String getChannel_removed_from_fav() {
        if(channel_removed_from_fav != null && !channel_removed_from_fav.isEmpty()) {
            return channel_removed_from_fav;
        }
        else {
            return "Canal removido dos Favoritos";
        }
    }

    public String getChannel_added_to_fav() {
        if(channel_added_to_fav != null && !channel_added_to_fav.isEmpty()) {
            return channel_added_to_fav;
        }
        else {
            return "Este canal foi adicionado aos favoritos";
        }
    }

    public String getSub_remaining() {
        if(sub_remaining != null && !sub_remaining.isEmpty()) {
            return sub_remaining;
        }
        else {
            return "Sua assinatura está restando";
        }
    }

    public String getTrial_ended() {
        if(trial_ended != null && !trial_ended.isEmpty()) {
            return trial_ended;
        }
        else {
            return "O teste terminou.";
        }
    }

    /**
     * The fallback contains emoji, some of which are surrogate pairs in Java's UTF-16 strings. As
     * a result, length() on this text counts more chars than visible symbols.
     */
    public String getStr_trial_description() {
        if(str_trial_description != null && !str_trial_description.isEmpty()) {
            return str_trial_description;
        }
        else {
            return "🎬 Chame agora no WhatsApp📱✨";
        }
    }

    public String getTv_mac_expired() {
        if(tv_mac_expired != null && !tv_mac_expired.isEmpty()) {
            return tv_mac_expired;
        }
        else {
            return "Seu Dispositivo expirou.";
        }
    }

    public String getTv_is_trial() {
        if(tv_is_trial != null && !tv_is_trial.isEmpty()) {
            return tv_is_trial;
        }
        else {
            return "Seu Dispositivo é um teste";
        }
    }

    /**
     * The getter is named get_24_hour_format, keeping the field's leading underscore after the get
     * prefix.
     */
    public String get_24_hour_format() {
        if(_24_hour_format != null && !_24_hour_format.isEmpty()) {
            return _24_hour_format;
        }
        else {
            return "24 horas format";
        }
    }

    /**
     * The fallback mixes a Portuguese word with the English word format. It is returned verbatim
     * whenever _12_hour_format is null or empty.
     */
    public String get_12_hour_format() {
        if(_12_hour_format != null && !_12_hour_format.isEmpty()) {
            return _12_hour_format;
        }
        else {
            return "12 horas format";
        }
    }

    public String getLive_sort() {
        if(live_sort != null && !live_sort.isEmpty()) {
            return live_sort;
        }
        else {
            return "Live sort";
        }
    }

    /**
     * The fallback Audio Track is English, as are the screen-mode fallbacks that follow.
     */
    public String getAudio_track() {
        if(audio_track != null && !audio_track.isEmpty()) {
            return audio_track;
        }
        else {
            return "Audio Track";
        }
    }
    /**
     * getFill_screen comes before getFit_screen, while the fields are declared fit first. Neither
     * field nor getter order affects Gson, which matches only by key name.
     */
    public String getFill_screen() {
        if(fill_screen != null && !fill_screen.isEmpty()) {
            return fill_screen;
        }
        else {
            return "Fill Screen";
        }
    }
    public String getFit_screen() {
        if(fit_screen != null && !fit_screen.isEmpty()) {
            return fit_screen;
        }
        else {
            return "Fit Screen";
        }
    }

    public String getTime_format() {
        if(time_format != null && !time_format.isEmpty()) {
            return time_format;
        }
        else {
            return "Formato de hora";
        }
    }

    public String getOpen_website() {
        if(open_website != null && !open_website.isEmpty()) {
            return open_website;
        }
        else {
            return "Abrir Site";
        }
    }

    public String getClear_history_movies() {
        if(clear_history_movies != null && !clear_history_movies.isEmpty()) {
            return clear_history_movies;
        }
        else {
            return "Limpar histórico de filmes";
        }
    }

    public String getClear_history_series() {
        if(clear_history_series != null && !clear_history_series.isEmpty()) {
            return clear_history_series;
        }
        else {
            return "Limpar histórico de Series";
        }
    }

    public String getClick_left_description() {
        if(click_left_description != null && !click_left_description.isEmpty()) {
            return click_left_description;
        }
        else {
            return "Clique pra esquerda para ver a categoria";
        }
    }

    /**
     * The camelCase getter reads the snake_case field search_series, bound to the key of the same
     * name.
     */
    public String getSearchSeries() {
        if(search_series != null && !search_series.isEmpty()) {
            return search_series;
        }
        else {
            return "Pesquisar Series";
        }
    }

    /**
     * Same split as getSearchSeries: the method is getSearchMovies, and the field and key are
     * search_movies.
     */
    public String getSearchMovies() {
        if(search_movies != null && !search_movies.isEmpty()) {
            return search_movies;
        }
        else {
            return "Pesquisar Filmes";
        }
    }

    public String getPassword() {
        if(password != null && !password.isEmpty()) {
            return password;
        }
        else {
            return "Senha";
        }
    }

    public String getUsername() {
        if(username != null && !username.isEmpty()) {
            return username;
        }
        else {
            return "Usuario";
        }
    }

    /**
     * Returns the text under the key user_incorrect. The fallback's wording is fixed here and is
     * used only when that key is absent or empty.
     */
    public String getUser_incorrect() {
        if(user_incorrect != null && !user_incorrect.isEmpty()) {
            return user_incorrect;
        }
        else {
            return "Seu link m3u está incorreto.";
        }
    }

    public String getNet_pass() {
        if(net_pass != null && !net_pass.isEmpty()) {
            return net_pass;
        }
        else {
            return "Nova Senha";
        }
    }

    /**
     * confirm_password and net_pass are separate keys, each with its own fallback, so their labels
     * can come from different sources.
     */
    public String getConfirm_password() {
        if(confirm_password != null && !confirm_password.isEmpty()) {
            return confirm_password;
        }
        else {
            return "Confirmar Senha";
        }
    }

    /**
     * Movies and series each have their own "nothing recently viewed" key, and each falls back
     * separately.
     */
    public String getNo_recently_movies() {
        if(no_recently_movies != null && !no_recently_movies.isEmpty()) {
            return no_recently_movies;
        }
        else {
            return "Não há filmes vistos recentemente.";
        }
    }

    public String getNo_recently_series() {
        if(no_recently_series != null && !no_recently_series.isEmpty()) {
            return no_recently_series;
        }
        else {
            return "Não há séries visualizadas recentemente.";
        }
    }

    public String getWant_external_player() {
        if(want_external_player != null && !want_external_player.isEmpty()) {
            return want_external_player;
        }
        else {
            return "Deseja instalar um player externo ?";
        }
    }

    public String getExternal_player() {
        if(external_player != null && !external_player.isEmpty()) {
            return external_player;
        }
        else {
            return "Player externo";
        }
    }

    public String getMx_player() {
        if(mx_player != null && !mx_player.isEmpty()) {
            return mx_player;
        }
        else {
            return "MX player";
        }
    }

    public String getVlc_player() {
        if(vlc_player != null && !vlc_player.isEmpty()) {
            return vlc_player;
        }
        else {
            return "VLC player";
        }
    }

    /**
     * This fallback is English while the nearby external-player prompt falls back to Portuguese.
     * The choice depends only on which key is missing.
     */
    public String getInstall_external_player() {
        if(install_external_player != null && !install_external_player.isEmpty()) {
            return install_external_player;
        }
        else {
            return "Install External Player";
        }
    }

    public String getSubtitle() {
        if(subtitle != null && !subtitle.isEmpty()) {
            return subtitle;
        }
        else {
            return "Faixa de legenda";
        }
    }

    /**
     * The key is subtitel_background with that spelling. A JSON sending subtitle_background leaves
     * this field null and returns the English fallback.
     */
    public String getSubtitel_background() {
        if(subtitel_background != null && !subtitel_background.isEmpty()) {
            return subtitel_background;
        }
        else {
            return "Subtitle Background";
        }
    }

    public String getEnable_subtitles() {
        if(enable_subtitles != null && !enable_subtitles.isEmpty()) {
            return enable_subtitles;
        }
        else {
            return "Ativar Legenda";
        }
    }

    /**
     * The fallback is an English sentence, used whenever no_subtitle is absent or empty in the
     * JSON.
     */
    public String getNo_subtitle() {
        if(no_subtitle != null && !no_subtitle.isEmpty()) {
            return no_subtitle;
        }
        else {
            return "No subtitle or not loading yet.";
        }
    }

    /**
     * The fallback has no final period, unlike the subtitle message above. Both are returned
     * exactly as written.
     */
    public String getNo_audio() {
        if(no_audio != null && !no_audio.isEmpty()) {
            return no_audio;
        }
        else {
            return "No audio tracks or not loading yet";
        }
    }

    public String getNo_trailer() {
        if(no_trailer != null && !no_trailer.isEmpty()) {
            return no_trailer;
        }
        else {
            return "Sem Trailer";
        }
    }

    public String getNext_channel() {
        if(next_channel != null && !next_channel.isEmpty()) {
            return next_channel;
        }
        else {
            return "Próximo Canal";
        }
    }

    public String getPrevious_channel() {
        if(previous_channel != null && !previous_channel.isEmpty()) {
            return previous_channel;
        }
        else {
            return "Canal Anterior";
        }
    }

    /**
     * Returns the automatic key's text, or the literal Automatico when that key is null or empty.
     */
    public String getAutomatic() {
        if(automatic != null && !automatic.isEmpty()) {
            return automatic;
        }
        else {
            return "Automatico";
        }
    }

    public String getNo_episode() {
        if(no_episode != null && !no_episode.isEmpty()) {
            return no_episode;
        }
        else {
            return "Sem Episódios";
        }
    }

    public String getSkip() {
        if(skip != null && !skip.isEmpty()) {
            return skip;
        }
        else {
            return "Pular";
        }
    }

}
