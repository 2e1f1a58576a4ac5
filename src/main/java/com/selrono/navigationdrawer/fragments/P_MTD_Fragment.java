/*
 * Displays the full source of a Python script as one block of text in the layout's textView4. As
 * shown, the script reads a query and an output directory from the command line and authenticates
 * with credentials taken from a config module. It then streams results filtered by the query and
 * appends each received item to a JSON file. The Java code only sets this text; it never runs or
 * parses the script.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrono.navigationdrawer.R;

public class P_MTD_Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // This layout is fragment_p__mtd_, so textView4 is looked up in this fragment's own
        // inflated view, not in the one P_DR_Fragment uses, even though the id name is the same.
        View view = inflater.inflate(R.layout.fragment_p__mtd_, container, false);
        TextView content = view.findViewById(R.id.textView4);
        // The literal pieces are joined into one string: \n ends each script line, \" writes a
        // double quote, and the leading spaces inside each piece keep the script's indentation. In
        // the displayed script, format_filename replaces every character outside letters, digits,
        // '-', '_' and '.' with '_'. A query of "#ai news" therefore produces
        // data_dir/stream__ai_news.json. When a write fails, on_data prints the error and waits 5
        // seconds.
        content.setText("import tweepy\n" +
                "from tweepy import Stream\n" +
                "from tweepy import OAuthHandler\n" +
                "from tweepy.streaming import StreamListener\n" +
                "import time\n" +
                "import argparse\n" +
                "import string\n" +
                "import config\n" +
                "import json\n" +
                "\n" +
                "def get_parser():\n" +
                "    \"\"\"Get parser for command line arguments.\"\"\"\n" +
                "    parser = argparse.ArgumentParser(description=\"Twitter Downloader\")\n" +
                "    parser.add_argument(\"-q\",\n" +
                "                        \"--query\",\n" +
                "                        dest=\"query\",\n" +
                "                        help=\"Query/Filter\",\n" +
                "                        default='-')\n" +
                "    parser.add_argument(\"-d\",\n" +
                "                        \"--data-dir\",\n" +
                "                        dest=\"data_dir\",\n" +
                "                        help=\"Output/Data Directory\")\n" +
                "    return parser\n" +
                "\n" +
                "\n" +
                "class MyListener(StreamListener):\n" +
                "    \"\"\"Custom StreamListener for streaming data.\"\"\"\n" +
                "\n" +
                "    def __init__(self, data_dir, query):\n" +
                "        query_fname = format_filename(query)\n" +
                "        self.outfile = \"%s/stream_%s.json\" % (data_dir, query_fname)\n" +
                "\n" +
                "    def on_data(self, data):\n" +
                "        try:\n" +
                "            with open(self.outfile, 'a') as f:\n" +
                "                f.write(data)\n" +
                "                print(data)\n" +
                "                return True\n" +
                "        except BaseException as e:\n" +
                "            print(\"Error on_data: %s\" % str(e))\n" +
                "            time.sleep(5)\n" +
                "        return True\n" +
                "\n" +
                "    def on_error(self, status):\n" +
                "        print(status)\n" +
                "        return True\n" +
                "\n" +
                "\n" +
                "def format_filename(fname):\n" +
                "    \"\"\"Convert file name into a safe string.\n" +
                "    Arguments:\n" +
                "        fname -- the file name to convert\n" +
                "    Return:\n" +
                "        String -- converted file name\n" +
                "    \"\"\"\n" +
                "    return ''.join(convert_valid(one_char) for one_char in fname)\n" +
                "\n" +
                "\n" +
                "def convert_valid(one_char):\n" +
                "    \"\"\"Convert a character into '_' if invalid.\n" +
                "    Arguments:\n" +
                "        one_char -- the char to convert\n" +
                "    Return:\n" +
                "        Character -- converted char\n" +
                "    \"\"\"\n" +
                "    valid_chars = \"-_.%s%s\" % (string.ascii_letters, string.digits)\n" +
                "    if one_char in valid_chars:\n" +
                "        return one_char\n" +
                "    else:\n" +
                "        return '_'\n" +
                "\n" +
                "@classmethod\n" +
                "def parse(cls, api, raw):\n" +
                "    status = cls.first_parse(api, raw)\n" +
                "    setattr(status, 'json', json.dumps(raw))\n" +
                "    return status\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    parser = get_parser()\n" +
                "    args = parser.parse_args()\n" +
                "    auth = OAuthHandler(config.consumer_key, config.consumer_secret)\n" +
                "    auth.set_access_token(config.access_token, config.access_secret)\n" +
                "    api = tweepy.API(auth)\n" +
                "\n" +
                "    twitter_stream = Stream(auth, MyListener(args.data_dir, args.query))\n" +
                "    twitter_stream.filter(track=[args.query])");

        // The text is set once here and the fragment keeps no other state, so re-creating the view
        // shows the same script again.
        return view;
    }
}
